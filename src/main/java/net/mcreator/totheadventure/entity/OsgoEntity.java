/*
 * Defines a ground mob that targets the nearest player and attacks in melee. It extends
 * PathfinderMob rather than Monster, so its spawn check and attribute base come from Mob. Both
 * constructors and init read the registered OSGO type, which must be available first.
 */
package net.mcreator.totheadventure.entity;

import net.mcreator.totheadventure.init.ToTheAdventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class OsgoEntity extends PathfinderMob {
	public OsgoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToTheAdventureModEntities.OSGO.get(), world);
	}

	public OsgoEntity(EntityType<OsgoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		// Because the class is not a Monster, it uses Mob's spawn check with ground placement.
		SpawnPlacements.m_21754_(ToTheAdventureModEntities.OSGO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets three entries, including f_22281_ at 3, as the
		// goblin warrior does.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
