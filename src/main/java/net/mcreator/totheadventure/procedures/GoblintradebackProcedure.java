/*
 * Takes 5 from slot 2 of the player's open menu, then plays two custom sounds and, on a
 * ServerLevel, sends particles and an experience orb worth 4 at x, y, z. A non-player entity or
 * another menu shape skips only the slot change.
 */
package net.mcreator.totheadventure.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GoblintradebackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The menu is read as a Supplier whose get() returns a Map keyed by slot index, and each
		// mapped value is cast to Slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _map) {
				((Slot) _map.get(2)).m_6201_(5);
				_player.f_36096_.m_38946_();
			}
		}
		// Each sound uses m_5594_ with a null first argument when m_5776_ is false, and m_7785_
		// otherwise; both sounds start at the same spot in one call.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("to_the_adventure:risa_duende")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("to_the_adventure:risa_duende")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("to_the_adventure:cashing")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("to_the_adventure:cashing")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// These ServerLevel-only steps run in order: 5 particles with zero offsets, the orb, then
		// 10 particles with offsets of 1 on each axis, all with 0.7.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 0, 0, 0, 0.7);
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 10, 1, 1, 1, 0.7);
	}
}
