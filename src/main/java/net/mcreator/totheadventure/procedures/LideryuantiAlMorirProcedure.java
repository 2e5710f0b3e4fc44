/*
 * Swaps the entity for a LIDERYUANTICUERPOACUERPO spawned at x, y, z with a random m_146922_
 * value, then plays three custom sounds in a row at the same spot in the HOSTILE category. The
 * entity gets m_146870_ first, and the spawn and sounds use only the passed world and coordinates,
 * so they do not depend on it afterwards.
 */
package net.mcreator.totheadventure.procedures;

import net.mcreator.totheadventure.init.ToTheAdventureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LideryuantiAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		if (world instanceof ServerLevel _level) {
			// The spawn uses MobSpawnType.MOB_SUMMONED at the block position built from x, y, z,
			// and a null result skips only the rotation step.
			Entity entityToSpawn = ToTheAdventureModEntities.LIDERYUANTICUERPOACUERPO.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
		// Each of the three sounds uses m_5594_ with a null first argument when m_5776_ is false,
		// and m_7785_ with a final false otherwise; all three start within this one call.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("to_the_adventure:yuantiidle")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("to_the_adventure:yuantiidle")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("to_the_adventure:yuantideath")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("to_the_adventure:yuantideath")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("to_the_adventure:yuantihit")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("to_the_adventure:yuantihit")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
