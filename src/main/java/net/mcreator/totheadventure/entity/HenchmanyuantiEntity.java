/*
 * Defines a Zombie subtype that hunts the nearest player and attacks in melee. The class adds
 * nothing beyond its goals and a spawn rule; its stats come from outside this class. Because the
 * packet constructor and init read HENCHMANYUANTI from the registry, neither can run before
 * registration completes.
 */
package net.mcreator.totheadventure.entity;

import net.mcreator.totheadventure.init.ToTheAdventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HenchmanyuantiEntity extends Zombie {
	public HenchmanyuantiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToTheAdventureModEntities.HENCHMANYUANTI.get(), world);
	}

	public HenchmanyuantiEntity(EntityType<HenchmanyuantiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Chooses the nearest Player without needing a clear line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		// Ground placement with Monster's spawn check.
		SpawnPlacements.m_21754_(ToTheAdventureModEntities.HENCHMANYUANTI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
