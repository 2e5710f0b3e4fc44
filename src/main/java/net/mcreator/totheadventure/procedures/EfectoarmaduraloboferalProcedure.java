/*
 * Applies mob effects to a living entity on each call: a 200-tick effect when a random roll hits
 * 1, and a 60-tick effect every time.
 */
package net.mcreator.totheadventure.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EfectoarmaduraloboferalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 10000);
		// Only a roll equal to 1, with the bounds 1 and 10000 passed above, applies the 200-tick
		// effect at amplifier 0 with both flags false.
		if (roll == 1) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 200, 0, false, false));
		}
		// This runs whatever the roll was, so a non-living entity, or one whose level's m_5776_ is
		// true, gets no effect from either step.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
	}
}
