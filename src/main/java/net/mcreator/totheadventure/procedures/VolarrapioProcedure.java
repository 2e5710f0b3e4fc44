package net.mcreator.totheadventure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class VolarrapioProcedure 
{
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) 
    {
        if (entity == null) {
            return;
        }
        // With open air below, steer the mob downwards
        if (world.m_8055_(BlockPos.m_274561_(x, (y - 8.0D), z)) == Blocks.f_50016_.m_49966_()) {
            if (entity instanceof Mob _entity) {
              _entity.m_21573_().m_26519_(entity.m_20185_(), (entity.m_20186_() - 5.0D), entity.m_20189_(), 0.3D);
            } 
        }
        // Rarely launch the entity along its look direction
        double roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 45);
        // The roll is uniform over 1 to 45 inclusive, so this fires about once in 45 calls.
        if (roll == 1.0D) {
            // Every current-velocity term is multiplied by zero, so motion becomes the look
            // vector lifted by 0.25 on y.
            entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 0.0D + entity.m_20154_().f_82479_), (entity.m_20184_().m_7098_() * 0.0D + entity.m_20154_().f_82480_ + 0.25D), (entity.m_20184_().m_7094_() * 0.0D + entity.m_20154_().f_82481_)));
        }
	}
}
