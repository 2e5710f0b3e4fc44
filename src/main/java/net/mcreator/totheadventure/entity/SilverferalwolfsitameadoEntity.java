/*
 * Defines a tamable animal whose only goal is to follow its owner and whose offspring are new
 * instances of its own registered type. init registers an on-ground spawn rule that uses the
 * Animal::m_218104_ check, and createAttributes builds on the Mob.m_21552_() base with two values
 * overridden.
 */
package net.mcreator.totheadventure.entity;

import net.mcreator.totheadventure.init.ToTheAdventureModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SilverferalwolfsitameadoEntity extends TamableAnimal {
	public SilverferalwolfsitameadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is resolved from the registry entry, which must already
		// be registered.
		this(ToTheAdventureModEntities.SILVERFERALWOLFSITAMEADO.get(), world);
	}

	public SilverferalwolfsitameadoEntity(EntityType<SilverferalwolfsitameadoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// FollowOwnerGoal at priority 1 with speed modifier 1, start distance 10, stop distance 2
		// and flying disabled, so the animal stays on foot while trailing its owner.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored, so the child is always created from the
		// SILVERFERALWOLFSITAMEADO type in the given server level, whatever the partner is.
		return ToTheAdventureModEntities.SILVERFERALWOLFSITAMEADO.get().m_20615_(serverWorld);
	}

	public static void init() {
		// Spawn rule: ground placement, MOTION_BLOCKING_NO_LEAVES heightmap, Animal::m_218104_
		// predicate.
		SpawnPlacements.m_21754_(ToTheAdventureModEntities.SILVERFERALWOLFSITAMEADO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
