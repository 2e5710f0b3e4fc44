/*
 * Mod entry point with id to_the_adventure. The constructor gets the mod-loading event bus from
 * FMLJavaModLoadingContext and passes it to the REGISTRY of each of eight holder classes: sounds,
 * blocks, items, entities, tabs, mob effects, potions and menus.
 */
package net.mcreator.totheadventure;

import net.mcreator.totheadventure.init.ToTheAdventureModBlocks;
import net.mcreator.totheadventure.init.ToTheAdventureModEntities;
import net.mcreator.totheadventure.init.ToTheAdventureModItems;
import net.mcreator.totheadventure.init.ToTheAdventureModMenus;
import net.mcreator.totheadventure.init.ToTheAdventureModMobEffects;
import net.mcreator.totheadventure.init.ToTheAdventureModPotions;
import net.mcreator.totheadventure.init.ToTheAdventureModSounds;
import net.mcreator.totheadventure.init.ToTheAdventureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("to_the_adventure")
public class ToTheAdventureMod {
	public static final String MODID = "to_the_adventure";

	public ToTheAdventureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each holder's REGISTRY is handed the same mod bus, and this must happen here in the
		// constructor, before the loader's registration events run.
		ToTheAdventureModSounds.REGISTRY.register(bus);
		ToTheAdventureModBlocks.REGISTRY.register(bus);
		ToTheAdventureModItems.REGISTRY.register(bus);
		ToTheAdventureModEntities.REGISTRY.register(bus);
		ToTheAdventureModTabs.REGISTRY.register(bus);
		ToTheAdventureModMobEffects.REGISTRY.register(bus);
		ToTheAdventureModPotions.REGISTRY.register(bus);
		ToTheAdventureModMenus.REGISTRY.register(bus);
	}
}
