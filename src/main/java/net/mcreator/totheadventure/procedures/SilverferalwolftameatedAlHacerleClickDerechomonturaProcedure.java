/*
 * Gives an untamed entity a tame attempt, rolled with bounds 1 and 10. A roll of 1 tames it to a
 * player source and sends particles; any other roll calls m_8127_ on the source and sets its
 * m_20256_ to (0, 1, 0). Already tamed entities are left alone.
 */
package net.mcreator.totheadventure.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SilverferalwolftameatedAlHacerleClickDerechomonturaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-TamableAnimal counts as untamed here, so it still rolls. A hit then only sends
		// particles, since the tame call needs both a TamableAnimal and a Player.
		if (!((entity instanceof TamableAnimal _tamIsTamed ? _tamIsTamed.m_21824_() : false))) {
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) == 1) {
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 3, 3, 3, 1);
			} else {
				sourceentity.m_8127_();
				sourceentity.m_20256_(new Vec3(0, 1, 0));
			}
		}
	}
}
