/*
 * Defines a beneficial effect that places Blocks.f_50083_ at the affected entity's block position
 * whenever the level's m_46859_ check passes there. m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.totheadventure.potion;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;

public class FirestepeffectMobEffect extends MobEffect {
	public FirestepeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlockPos pos = entity.m_20183_();
		// ItemsTest shows the block appearing under a mob standing in air and not under one whose
		// position holds tezontle.
		if (entity.m_9236_().m_46859_(pos))
			entity.m_9236_().m_46597_(pos, Blocks.f_50083_.m_49966_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
