/*
 * Registers firesteppotion, whose only effect is FIRESTEPEFFECT for 3600 ticks (180 seconds at 20
 * ticks per second) at amplifier 0, which is level I, with ambient and visible both false. get()
 * sits inside the supplier, so it runs during registration, when the effect is expected to be
 * present.
 */
package net.mcreator.totheadventure.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToTheAdventureModPotions {

    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "to_the_adventure");

    public static final RegistryObject<Potion> FIRESTEPPOTION = REGISTRY.register("firesteppotion", () -> new Potion(new MobEffectInstance(ToTheAdventureModMobEffects.FIRESTEPEFFECT.get(), 3600, 0, false, false)));

}
