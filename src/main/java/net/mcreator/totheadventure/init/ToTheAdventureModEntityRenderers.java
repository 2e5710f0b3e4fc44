/*
 * Tells the client how to draw each entity type of the mod by matching every registered type to a
 * renderer factory. The game calls the one static handler on the mod event bus while the client
 * starts up. Entity types have been registered by then, so each get() on a
 * ToTheAdventureModEntities field can resolve to its EntityType. Most types get their own renderer
 * class. Thrown projectiles mostly reuse the game's ThrownItemRenderer, and the throwing knife
 * uses a renderer of its own.
 */
package net.mcreator.totheadventure.init;

import net.mcreator.totheadventure.client.renderer.BabyferalwolfRenderer;
import net.mcreator.totheadventure.client.renderer.BabyflorfagoRenderer;
import net.mcreator.totheadventure.client.renderer.BonesnaketameableRenderer;
import net.mcreator.totheadventure.client.renderer.BoneyuantitameableRenderer;
import net.mcreator.totheadventure.client.renderer.FierceboarRenderer;
import net.mcreator.totheadventure.client.renderer.FierceboarbabyRenderer;
import net.mcreator.totheadventure.client.renderer.FireelementalRenderer;
import net.mcreator.totheadventure.client.renderer.FlorfagoRenderer;
import net.mcreator.totheadventure.client.renderer.GoblingeretaroRenderer;
import net.mcreator.totheadventure.client.renderer.GoblinriderRenderer;
import net.mcreator.totheadventure.client.renderer.GoblinthrowsstonesRenderer;
import net.mcreator.totheadventure.client.renderer.GoblintraderRenderer;
import net.mcreator.totheadventure.client.renderer.GoblinwarriorRenderer;
import net.mcreator.totheadventure.client.renderer.HenchmansnakeRenderer;
import net.mcreator.totheadventure.client.renderer.HenchmansnakeagresivoRenderer;
import net.mcreator.totheadventure.client.renderer.HenchmanyuantiRenderer;
import net.mcreator.totheadventure.client.renderer.HenchmanyuantineutralRenderer;
import net.mcreator.totheadventure.client.renderer.HowlingbatgroundRenderer;
import net.mcreator.totheadventure.client.renderer.Huamnyuanti3Renderer;
import net.mcreator.totheadventure.client.renderer.Humanyuanti1Renderer;
import net.mcreator.totheadventure.client.renderer.Humanyuanti2Renderer;
import net.mcreator.totheadventure.client.renderer.Humanyuanti4Renderer;
import net.mcreator.totheadventure.client.renderer.Humanyuanti5Renderer;
import net.mcreator.totheadventure.client.renderer.Humanyuanti6Renderer;
import net.mcreator.totheadventure.client.renderer.JuvenileflorfagoRenderer;
import net.mcreator.totheadventure.client.renderer.LideryuantiRenderer;
import net.mcreator.totheadventure.client.renderer.LideryuanticuerpoacuerpoRenderer;
import net.mcreator.totheadventure.client.renderer.LideryuantiidleRenderer;
import net.mcreator.totheadventure.client.renderer.LoboferalsapwnyadomesticadoRenderer;
import net.mcreator.totheadventure.client.renderer.OsgoRenderer;
import net.mcreator.totheadventure.client.renderer.SilverferalwolfRenderer;
import net.mcreator.totheadventure.client.renderer.SilverferalwolfsitameadoRenderer;
import net.mcreator.totheadventure.client.renderer.SilverferalwolftameatedRenderer;
import net.mcreator.totheadventure.client.renderer.SpawnflorfagoRenderer;
import net.mcreator.totheadventure.client.renderer.ThrowingknifeProjectileRenderer;
import net.mcreator.totheadventure.client.renderer.TropicalsnakeRenderer;
import net.mcreator.totheadventure.client.renderer.VerdantinaRenderer;
import net.mcreator.totheadventure.client.renderer.VerdantinababyRenderer;
import net.mcreator.totheadventure.client.renderer.VerdantinachildRenderer;
import net.mcreator.totheadventure.client.renderer.Volaor1Renderer;
import net.mcreator.totheadventure.client.renderer.Yuanti2armoreRenderer;
import net.mcreator.totheadventure.client.renderer.Yuanti3armoreRenderer;
import net.mcreator.totheadventure.client.renderer.YuantiarmoreRenderer;
import net.mcreator.totheadventure.client.renderer.YuanttihumanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because of the MOD bus and the CLIENT dist, Forge subscribes this class's static handlers to the
 * mod event bus only on the physical client. A dedicated server therefore never loads this class
 * or the client-only renderer classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToTheAdventureModEntityRenderers {
	/**
	 * Runs once per client start, when the game collects renderer providers. Each call pairs one
	 * entity type with a provider, and the game uses these providers whenever it rebuilds its
	 * entity renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each Renderer::new is a constructor reference that serves as the provider. It takes the
		// context the game passes in, so no renderer is built here; renderers are built later from
		// these providers. Every entity type the client draws needs a provider registered in this
		// handler.
		event.registerEntityRenderer(ToTheAdventureModEntities.GOBLINTRADER.get(), GoblintraderRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.GOBLINTHROWSSTONES.get(), GoblinthrowsstonesRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat, camera-facing sprite of the item the
		// entity supplies. Its type bound requires the entity to provide that item, so this
		// reference compiles only if the projectile type does.
		event.registerEntityRenderer(ToTheAdventureModEntities.GOBLINTHROWSSTONES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.GOBLINWARRIOR.get(), GoblinwarriorRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.SILVERFERALWOLF.get(), SilverferalwolfRenderer::new);
		// Tamed, sitting and spawned variants are separate entity types here, not states of one
		// type. Each variant therefore has its own registration, and the renderer is chosen by
		// type rather than by anything stored on the entity.
		event.registerEntityRenderer(ToTheAdventureModEntities.SILVERFERALWOLFTAMEATED.get(), SilverferalwolftameatedRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.OSGO.get(), OsgoRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.GOBLINRIDER.get(), GoblinriderRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.FIERCEBOAR.get(), FierceboarRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.FLORFAGO.get(), FlorfagoRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.FIERCEBOARBABY.get(), FierceboarbabyRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.GOBLINGERETARO.get(), GoblingeretaroRenderer::new);
		// Pairings are by explicit field, not by position, so reordering these lines changes
		// nothing. Pointing a field at the wrong renderer class may still compile if the
		// renderer's entity type bound accepts it.
		event.registerEntityRenderer(ToTheAdventureModEntities.YUANTTIHUMAN.get(), YuanttihumanRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.HUMANYUANTI_1.get(), Humanyuanti1Renderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.HUMANYUANTI_2.get(), Humanyuanti2Renderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.HUAMNYUANTI_3.get(), Huamnyuanti3Renderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.HUMANYUANTI_4.get(), Humanyuanti4Renderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.HUMANYUANTI_5.get(), Humanyuanti5Renderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.HUMANYUANTI_6.get(), Humanyuanti6Renderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.YUANTIARMORE.get(), YuantiarmoreRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.YUANTI_2ARMORE.get(), Yuanti2armoreRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.YUANTI_3ARMORE.get(), Yuanti3armoreRenderer::new);
		// Each type is registered here exactly once. If a second call for the same type were
		// added, it would replace the provider from the first call, since providers are kept per
		// entity type.
		event.registerEntityRenderer(ToTheAdventureModEntities.TROPICALSNAKE.get(), TropicalsnakeRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.BABYFLORFAGO.get(), BabyflorfagoRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.JUVENILEFLORFAGO.get(), JuvenileflorfagoRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.SPAWNFLORFAGO.get(), SpawnflorfagoRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.VERDANTINABABY.get(), VerdantinababyRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.VERDANTINACHILD.get(), VerdantinachildRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.VERDANTINA.get(), VerdantinaRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.FIREELEMENTAL.get(), FireelementalRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.LIDERYUANTIIDLE.get(), LideryuantiidleRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.LIDERYUANTI.get(), LideryuantiRenderer::new);
		// This projectile type likewise reuses the generic item sprite renderer, with the same
		// requirement that the entity supplies an item.
		event.registerEntityRenderer(ToTheAdventureModEntities.LIDERYUANTI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.HENCHMANYUANTI.get(), HenchmanyuantiRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.HENCHMANYUANTINEUTRAL.get(), HenchmanyuantineutralRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.HENCHMANSNAKE.get(), HenchmansnakeRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.HENCHMANSNAKEAGRESIVO.get(), HenchmansnakeagresivoRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.LIDERYUANTICUERPOACUERPO.get(), LideryuanticuerpoacuerpoRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.SILVERFERALWOLFSITAMEADO.get(), SilverferalwolfsitameadoRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.LOBOFERALSAPWNYADOMESTICADO.get(), LoboferalsapwnyadomesticadoRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.BONEYUANTITAMEABLE.get(), BoneyuantitameableRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.BONESNAKETAMEABLE.get(), BonesnaketameableRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.BABYFERALWOLF.get(), BabyferalwolfRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.VOLAOR_1.get(), Volaor1Renderer::new);
		// The projectile of this mob is also drawn as its supplied item. Only its model and
		// texture come from that item.
		event.registerEntityRenderer(ToTheAdventureModEntities.VOLAOR_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToTheAdventureModEntities.HOWLINGBATGROUND.get(), HowlingbatgroundRenderer::new);
		// Unlike the other projectiles, the throwing knife uses a dedicated renderer class. How it
		// is drawn is therefore set by that class, not by the item sprite.
		event.registerEntityRenderer(ToTheAdventureModEntities.THROWINGKNIFE_PROJECTILE.get(), ThrowingknifeProjectileRenderer::new);
	}
}
