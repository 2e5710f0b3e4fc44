/*
 * Called repeatedly on an entity, this re-applies a very long FIRESTEPEFFECT and counts calls in
 * the entity's persistent "age" value. Once that count reaches 600 it calls m_146870_ on the
 * entity.
 */
package net.mcreator.totheadventure.procedures;

import net.mcreator.totheadventure.init.ToTheAdventureModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FireelementaldespawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(ToTheAdventureModMobEffects.FIRESTEPEFFECT.get(), 9999999, 1, false, false));
		entity.getPersistentData().m_128347_("age", entity.getPersistentData().m_128459_("age") + 1);
		// The test is equality, not a threshold: each call adds 1, so counting from 0 the 600th
		// call matches.
		if (entity.getPersistentData().m_128459_("age") == 600) {
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
