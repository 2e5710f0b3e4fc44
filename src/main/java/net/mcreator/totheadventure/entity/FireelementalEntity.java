/*
 * A Blaze subclass whose goals are replaced by one target goal for the nearest player, and which
 * runs FireelementaldespawnProcedure on itself on each m_6075_ call, after the inherited logic.
 * The packet constructor delegates with the registered FIREELEMENTAL type; init registers ground
 * spawning under the Monster check.
 */
package net.mcreator.totheadventure.entity;

import net.mcreator.totheadventure.init.ToTheAdventureModEntities;
import net.mcreator.totheadventure.procedures.FireelementaldespawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FireelementalEntity extends Blaze {
	public FireelementalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToTheAdventureModEntities.FIREELEMENTAL.get(), world);
	}

	public FireelementalEntity(EntityType<FireelementalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Overriding without calling super means none of Blaze's own goals are added; this target
		// goal is the only one.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the entity after the inherited step.
		FireelementaldespawnProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ToTheAdventureModEntities.FIREELEMENTAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
