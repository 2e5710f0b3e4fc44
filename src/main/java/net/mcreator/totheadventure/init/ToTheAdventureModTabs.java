package net.mcreator.totheadventure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's single creative tab and the list of what it shows.
 */
public class ToTheAdventureModTabs {
	/**
	 * Uses the same namespace as the other registers. The tab exists only after this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"to_the_adventure");
	/**
	 * Icon and contents are suppliers, so LOGO and the item and block fields are read only when
	 * the tab is built or shown, after registration. Calling get() on them directly here would run
	 * before they exist. The title key needs a matching language entry, or the raw key is
	 * displayed.
	 */
	public static final RegistryObject<CreativeModeTab> TOTHEADVENTURE = REGISTRY.register("totheadventure",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.to_the_adventure.totheadventure"))
					.m_257737_(() -> new ItemStack((ItemLike) ToTheAdventureModItems.LOGO.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order listed, so moving a line moves that item in
						// the tab.
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.COPPERCOIN.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.SILVERFERALWOLF_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.SILVERCOIN.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.GOLDENCOIN.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.PLATINUMCOIN.get());
						// Block entries are cast to Block and converted to their item first. The
						// cast throws if the field holds anything other than a block, and a block
						// listed here needs an item form to appear.
						tabData.m_246326_(((Block) ToTheAdventureModBlocks.PLATINUMORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.RAWPLATINUM.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.PLATINUMINGOT.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.HAMMER.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.OSGO_SPAWN_EGG.get());
						tabData.m_246326_(((Block) ToTheAdventureModBlocks.SILVERORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.SILVERINGOT.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.RAWSILVER.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.SILVERPICKAXE.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.SILVERAXE.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.SILVERSWORD.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.SILVERSHOVEL.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.SILVERHOE.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.KNIFE.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.FIERCEBOAR_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.SPEAR.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.COOKEDWILDBOARMEAT.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.RAWWILDBOARMEAT.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.VALERIUMARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.VALERIUMARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.VALERIUMARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.VALERIUMARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.GOBLINGERETARO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.YUANTTIHUMAN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.FLORFAGOFEATHER.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.TROPICALSNAKE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.SPAWNFLORFAGO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.VERDANTINASEED.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.FIREELEMENTAL_SPAWN_EGG.get());
						tabData.m_246326_(((Block) ToTheAdventureModBlocks.SCORCHEDEARTH.get()).m_5456_());
						tabData.m_246326_(((Block) ToTheAdventureModBlocks.SCORCHEDWOOD.get()).m_5456_());
						tabData.m_246326_(((Block) ToTheAdventureModBlocks.TEZONTLE.get()).m_5456_());
						tabData.m_246326_(((Block) ToTheAdventureModBlocks.TEZONTLEBRICK.get()).m_5456_());
						tabData.m_246326_(((Block) ToTheAdventureModBlocks.TEZONTLEBRICKSTAIRCASE.get()).m_5456_());
						tabData.m_246326_(((Block) ToTheAdventureModBlocks.TEZONTLEBRICKSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) ToTheAdventureModBlocks.TEZONTLEBRICKWALL.get()).m_5456_());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.LIDERYUANTI_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.HENCHMANYUANTINEUTRAL_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.HENCHMANSNAKE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.FERALWOFSKINARMORE_HELMET.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.FERALWOFSKINARMORE_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.FERALWOFSKINARMORE_LEGGINGS.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.FERALWOFSKINARMORE_BOOTS.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.VERDANTINAEGG.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.WOLFFUR.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.VERDANINAFRIEDEGG.get());
						tabData.m_246326_(((Block) ToTheAdventureModBlocks.SCORCHEDPLANK.get()).m_5456_());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.BOOKOFSNAKEBONES.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.FLORFAGOLEG.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.HOWLINGBATGROUND_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.FLORFAGOBONEARMORE_HELMET.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.FLORFAGOBONEARMORE_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.FLORFAGOBONEARMORE_LEGGINGS.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.FLORFAGOBONEARMORE_BOOTS.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.BONEFLORFAGO.get());
						tabData.m_246326_((ItemLike) ToTheAdventureModItems.ADULTFLORFAGOBONE.get());
						// Removing a field from the item or block class means removing its line
						// here too, or this class no longer compiles.
						tabData.m_246326_(((Block) ToTheAdventureModBlocks.FLORFAGOSKULL.get()).m_5456_());
					}).m_257652_());
}
