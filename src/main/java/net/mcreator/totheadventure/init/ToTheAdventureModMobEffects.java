package net.mcreator.totheadventure.init;

import net.mcreator.totheadventure.potion.FirestepeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 1 - Effects registering system
public class ToTheAdventureModMobEffects {

    //  1.1 DeferredRegister instance
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "to_the_adventure");

    // 1.2 Register each effect

    public static final RegistryObject<MobEffect> FIRESTEPEFFECT = REGISTRY.register("firestepeffect", FirestepeffectMobEffect::new);

}
