/*
 * Client-only listener on the mod bus that tells Forge which body layer to build for each model's
 * LAYER_LOCATION. Forge calls registerLayerDefinitions once during renderer setup. Each
 * createBodyLayer reference is stored and invoked later when layers are baked, so a model whose
 * location is missing here has no layer when a renderer or armour model looks it up. Each call
 * pairs a location with its own factory, so the order of the calls does not matter.
 */
package net.mcreator.totheadventure.init;

import net.mcreator.totheadventure.client.model.Modelferal_wolfskin_armor_Converted;
import net.mcreator.totheadventure.client.model.Modelflorfago_bone_armor;
import net.mcreator.totheadventure.client.model.Modelthrowingknife_Converted;
import net.mcreator.totheadventure.client.model.Modelx;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToTheAdventureModModels {

    // Registers the layer definition of each model of the mod
    @SubscribeEvent
    public static void registerLayerDefinitions(final EntityRenderersEvent.RegisterLayerDefinitions event) {

        event.registerLayerDefinition(Modelthrowingknife_Converted.LAYER_LOCATION, Modelthrowingknife_Converted::createBodyLayer);
        event.registerLayerDefinition(Modelflorfago_bone_armor.LAYER_LOCATION, Modelflorfago_bone_armor::createBodyLayer);

        event.registerLayerDefinition(Modelx.LAYER_LOCATION, Modelx::createBodyLayer);
        event.registerLayerDefinition(Modelferal_wolfskin_armor_Converted.LAYER_LOCATION, Modelferal_wolfskin_armor_Converted::createBodyLayer);
    }

}
