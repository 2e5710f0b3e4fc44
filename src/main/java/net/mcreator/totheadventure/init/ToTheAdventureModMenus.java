/*
 * Registers the goblintrade menu type through a DeferredRegister. IForgeMenuType.create makes the
 * factory accept the extra data buffer that the server sends when it opens the menu, so
 * GoblintradeMenu::new must take that buffer as well.
 */
package net.mcreator.totheadventure.init;

import net.mcreator.totheadventure.world.inventory.GoblintradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToTheAdventureModMenus {

    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "to_the_adventure");

    public static final RegistryObject<MenuType<GoblintradeMenu>> GOBLINTRADE = REGISTRY.register("goblintrade", () -> IForgeMenuType.create(GoblintradeMenu::new));

}
