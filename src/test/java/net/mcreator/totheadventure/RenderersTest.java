/*
 * Checks that every entity type in the Forge registry whose renderer is a MobRenderer reports the
 * texture to_the_adventure:textures/entities/<registry path>.png, then that the renderer map holds
 * 47 entries with 43 mob renderers, and finally bakes four model layers. Baking a layer that has
 * no stored definition throws, so the last four lines fail for a layer that was never registered.
 */
package net.mcreator.totheadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.totheadventure.client.model.Modelferal_wolfskin_armor_Converted;
import net.mcreator.totheadventure.client.model.Modelflorfago_bone_armor;
import net.mcreator.totheadventure.client.model.Modelthrowingknife_Converted;
import net.mcreator.totheadventure.client.model.Modelx;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderersTest extends ModTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyEntityHasItsRendererAndEveryLayerBakes() {
		int mobRenderers = 0;
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// A null renderer fails the instanceof test below, so its type is skipped.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) StandInLauncher.RENDERERS.get(type);
			// Each MobRenderer is counted before its texture is checked; for an id whose path is
			// foo, the expected texture is to_the_adventure:textures/entities/foo.png.
			if (renderer instanceof MobRenderer && ++mobRenderers > 0)
				assertEquals("to_the_adventure:textures/entities/" + id.m_135815_() + ".png", renderer.m_5478_(type.m_20615_(level)).toString());
		}
		assertEquals(47, StandInLauncher.RENDERERS.size());
		assertEquals(43, mobRenderers);
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		new Modelx<>(models.m_171103_(Modelx.LAYER_LOCATION));
		new Modelthrowingknife_Converted<>(models.m_171103_(Modelthrowingknife_Converted.LAYER_LOCATION));
		new Modelferal_wolfskin_armor_Converted<>(models.m_171103_(Modelferal_wolfskin_armor_Converted.LAYER_LOCATION));
		new Modelflorfago_bone_armor<>(models.m_171103_(Modelflorfago_bone_armor.LAYER_LOCATION));
	}
}
