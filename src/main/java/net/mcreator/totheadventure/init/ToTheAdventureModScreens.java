/*
 * Pairs the GOBLINTRADE menu type with a GoblintradeScreen constructor during client setup; the
 * Dist.CLIENT filter subscribes this class only on the physical client.
 */
package net.mcreator.totheadventure.init;

import net.mcreator.totheadventure.client.gui.GoblintradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToTheAdventureModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Setup events run in parallel, so the pairing is queued to run on the main thread.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(ToTheAdventureModMenus.GOBLINTRADE.get(), GoblintradeScreen::new);
        });
    }
}
