/*
 * Registers one creative mode tab under the "to_the_adventure" namespace through a deferred
 * register. The tab is assembled inside the register's supplier from three parts: a title key, an
 * icon supplier that builds a stack of the LOGO item, and a lambda that feeds item and block
 * entries to tabData one call at a time. The icon and entry lambdas call get() on
 * ToTheAdventureModItems and ToTheAdventureModBlocks fields only when they run, so those registers
 * must already be filled by then.
 */
package net.mcreator.totheadventure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ToTheAdventureModTabs {
	/**
	 * The tab exists only after REGISTRY is attached to the mod event bus; TOTHEADVENTURE.get()
	 * fails before that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"to_the_adventure");
	/**
	 * The tab's key is to_the_adventure:totheadventure. The title is the separate key
	 * item_group.to_the_adventure.totheadventure, which the language files must define for a
	 * readable name. LOGO is used only as the icon and is not among the listed entries.
	 */
	public static final RegistryObject<CreativeModeTab> TOTHEADVENTURE = REGISTRY.register("totheadventure",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.to_the_adventure.totheadventure"))
					.m_257737_(() -> new ItemStack(ToTheAdventureModItems.LOGO.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries show in the order of these calls, so the tab begins with the
						// copper coin, then the SILVERFERALWOLF spawn egg, then the silver, golden
						// and platinum coins.
						tabData.m_246326_(ToTheAdventureModItems.COPPERCOIN.get());
						tabData.m_246326_(ToTheAdventureModItems.SILVERFERALWOLF_SPAWN_EGG.get());
						tabData.m_246326_(ToTheAdventureModItems.SILVERCOIN.get());
						tabData.m_246326_(ToTheAdventureModItems.GOLDENCOIN.get());
						tabData.m_246326_(ToTheAdventureModItems.PLATINUMCOIN.get());
						// Block entries are converted to their item first. A block listed here
						// needs an item form to appear.
						tabData.m_246326_(ToTheAdventureModBlocks.PLATINUMORE.get().m_5456_());
						// Platinum is listed ore, raw, ingot, while silver below is listed ore,
						// ingot, raw, so the two chains do not line up in the tab.
						tabData.m_246326_(ToTheAdventureModItems.RAWPLATINUM.get());
						tabData.m_246326_(ToTheAdventureModItems.PLATINUMINGOT.get());
						tabData.m_246326_(ToTheAdventureModItems.HAMMER.get());
						tabData.m_246326_(ToTheAdventureModItems.OSGO_SPAWN_EGG.get());
						tabData.m_246326_(ToTheAdventureModBlocks.SILVERORE.get().m_5456_());
						tabData.m_246326_(ToTheAdventureModItems.SILVERINGOT.get());
						tabData.m_246326_(ToTheAdventureModItems.RAWSILVER.get());
						tabData.m_246326_(ToTheAdventureModItems.SILVERPICKAXE.get());
						tabData.m_246326_(ToTheAdventureModItems.SILVERAXE.get());
						tabData.m_246326_(ToTheAdventureModItems.SILVERSWORD.get());
						tabData.m_246326_(ToTheAdventureModItems.SILVERSHOVEL.get());
						tabData.m_246326_(ToTheAdventureModItems.SILVERHOE.get());
						tabData.m_246326_(ToTheAdventureModItems.KNIFE.get());
						tabData.m_246326_(ToTheAdventureModItems.FIERCEBOAR_SPAWN_EGG.get());
						tabData.m_246326_(ToTheAdventureModItems.SPEAR.get());
						tabData.m_246326_(ToTheAdventureModItems.COOKEDWILDBOARMEAT.get());
						tabData.m_246326_(ToTheAdventureModItems.RAWWILDBOARMEAT.get());
						// Each armor set is four consecutive calls, helmet through boots.
						// VALERIUMARMOR here, and FERALWOFSKINARMORE and FLORFAGOBONEARMORE later,
						// follow the same pattern.
						tabData.m_246326_(ToTheAdventureModItems.VALERIUMARMOR_HELMET.get());
						tabData.m_246326_(ToTheAdventureModItems.VALERIUMARMOR_CHESTPLATE.get());
						tabData.m_246326_(ToTheAdventureModItems.VALERIUMARMOR_LEGGINGS.get());
						tabData.m_246326_(ToTheAdventureModItems.VALERIUMARMOR_BOOTS.get());
						tabData.m_246326_(ToTheAdventureModItems.GOBLINGERETARO_SPAWN_EGG.get());
						tabData.m_246326_(ToTheAdventureModItems.YUANTTIHUMAN_SPAWN_EGG.get());
						tabData.m_246326_(ToTheAdventureModItems.FLORFAGOFEATHER.get());
						tabData.m_246326_(ToTheAdventureModItems.TROPICALSNAKE_SPAWN_EGG.get());
						tabData.m_246326_(ToTheAdventureModItems.SPAWNFLORFAGO_SPAWN_EGG.get());
						tabData.m_246326_(ToTheAdventureModItems.VERDANTINASEED.get());
						tabData.m_246326_(ToTheAdventureModItems.FIREELEMENTAL_SPAWN_EGG.get());
						tabData.m_246326_(ToTheAdventureModBlocks.SCORCHEDEARTH.get().m_5456_());
						tabData.m_246326_(ToTheAdventureModBlocks.SCORCHEDWOOD.get().m_5456_());
						tabData.m_246326_(ToTheAdventureModBlocks.TEZONTLE.get().m_5456_());
						tabData.m_246326_(ToTheAdventureModBlocks.TEZONTLEBRICK.get().m_5456_());
						// Stair, slab and wall are separate blocks, each needing its own call.
						// Nothing derives them from TEZONTLEBRICK, so a new shape block needs
						// another entry here.
						tabData.m_246326_(ToTheAdventureModBlocks.TEZONTLEBRICKSTAIRCASE.get().m_5456_());
						tabData.m_246326_(ToTheAdventureModBlocks.TEZONTLEBRICKSLAB.get().m_5456_());
						tabData.m_246326_(ToTheAdventureModBlocks.TEZONTLEBRICKWALL.get().m_5456_());
						tabData.m_246326_(ToTheAdventureModItems.LIDERYUANTI_SPAWN_EGG.get());
						tabData.m_246326_(ToTheAdventureModItems.HENCHMANYUANTINEUTRAL_SPAWN_EGG.get());
						tabData.m_246326_(ToTheAdventureModItems.HENCHMANSNAKE_SPAWN_EGG.get());
						tabData.m_246326_(ToTheAdventureModItems.FERALWOFSKINARMORE_HELMET.get());
						tabData.m_246326_(ToTheAdventureModItems.FERALWOFSKINARMORE_CHESTPLATE.get());
						tabData.m_246326_(ToTheAdventureModItems.FERALWOFSKINARMORE_LEGGINGS.get());
						tabData.m_246326_(ToTheAdventureModItems.FERALWOFSKINARMORE_BOOTS.get());
						tabData.m_246326_(ToTheAdventureModItems.VERDANTINAEGG.get());
						tabData.m_246326_(ToTheAdventureModItems.WOLFFUR.get());
						tabData.m_246326_(ToTheAdventureModItems.VERDANINAFRIEDEGG.get());
						// SCORCHEDPLANK is listed apart from the other scorched blocks, so it
						// appears after VERDANINAFRIEDEGG rather than beside SCORCHEDWOOD.
						tabData.m_246326_(ToTheAdventureModBlocks.SCORCHEDPLANK.get().m_5456_());
						tabData.m_246326_(ToTheAdventureModItems.BOOKOFSNAKEBONES.get());
						tabData.m_246326_(ToTheAdventureModItems.FLORFAGOLEG.get());
						tabData.m_246326_(ToTheAdventureModItems.HOWLINGBATGROUND_SPAWN_EGG.get());
						tabData.m_246326_(ToTheAdventureModItems.FLORFAGOBONEARMORE_HELMET.get());
						tabData.m_246326_(ToTheAdventureModItems.FLORFAGOBONEARMORE_CHESTPLATE.get());
						tabData.m_246326_(ToTheAdventureModItems.FLORFAGOBONEARMORE_LEGGINGS.get());
						tabData.m_246326_(ToTheAdventureModItems.FLORFAGOBONEARMORE_BOOTS.get());
						tabData.m_246326_(ToTheAdventureModItems.BONEFLORFAGO.get());
						tabData.m_246326_(ToTheAdventureModItems.ADULTFLORFAGOBONE.get());
						// The list ends with the skull block. An item that is registered but not
						// called here never shows in this tab.
						tabData.m_246326_(ToTheAdventureModBlocks.FLORFAGOSKULL.get().m_5456_());
					}).m_257652_());
}
