/*
 * Trades an entity for two item drops: on a ServerLevel it sends particles at x, y, z, then spawns
 * a VERDANTINAEGG and a VERDANTINASEED there. The entity itself gets m_146870_ when its level's
 * m_5776_ is false, even if the world is not a ServerLevel.
 */
package net.mcreator.totheadventure.procedures;

import net.mcreator.totheadventure.init.ToTheAdventureModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Huevo_verdantinaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
		if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		// Drops use the passed x, y, z rather than the entity's own position, so calling m_146870_
		// first does not move them; each gets m_32010_(10) and m_149678_ before m_7967_ adds it.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToTheAdventureModItems.VERDANTINAEGG.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ToTheAdventureModItems.VERDANTINASEED.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
