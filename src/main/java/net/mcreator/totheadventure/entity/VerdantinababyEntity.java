/*
 * Defines a ground mob that wanders and also runs a procedure on every m_6075_ call, passing its
 * level, coordinates and itself. Both constructors end in the same superclass setup. init
 * registers the spawn rule and createAttributes supplies the attributes.
 */
package net.mcreator.totheadventure.entity;

import net.mcreator.totheadventure.init.ToTheAdventureModEntities;
import net.mcreator.totheadventure.procedures.Huevo_verdantinaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VerdantinababyEntity extends PathfinderMob {
	public VerdantinababyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from VERDANTINABABY, which must be registered
		// first.
		this(ToTheAdventureModEntities.VERDANTINABABY.get(), world);
	}

	public VerdantinababyEntity(EntityType<VerdantinababyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Sole goal: RandomStrollGoal at priority 1, speed modifier 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		Huevo_verdantinaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Registers ground spawning on MOTION_BLOCKING_NO_LEAVES using the Mob::m_217057_
		// predicate.
		SpawnPlacements.m_21754_(ToTheAdventureModEntities.VERDANTINABABY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets two attributes, 0.3 and 10, on the Mob.m_21552_() base builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
