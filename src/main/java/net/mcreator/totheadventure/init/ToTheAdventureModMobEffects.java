/*
 * Registers the firestepeffect mob effect through a DeferredRegister. FIRESTEPEFFECT is the handle
 * that ToTheAdventureModPotions reads, and its get() works only after Forge's mob effect
 * registration has run.
 */
package net.mcreator.totheadventure.init;

import net.mcreator.totheadventure.potion.FirestepeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToTheAdventureModMobEffects {

    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "to_the_adventure");

    public static final RegistryObject<MobEffect> FIRESTEPEFFECT = REGISTRY.register("firestepeffect", FirestepeffectMobEffect::new);

}
