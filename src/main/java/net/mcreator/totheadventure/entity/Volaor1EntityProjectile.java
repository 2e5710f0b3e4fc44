/*
 * Defines the arrow-type projectile that the ranged mob fires. It implements ItemSupplier so that
 * an item stack can stand for it, and it overrides m_7941_ to return ItemStack.f_41583_.
 * Constructors cover the network spawn, a bare type, and a living shooter.
 */
package net.mcreator.totheadventure.entity;

import net.mcreator.totheadventure.init.ToTheAdventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Volaor1EntityProjectile extends AbstractArrow implements ItemSupplier {
	public Volaor1EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the VOLAOR_1_PROJECTILE registry entry.
		this(ToTheAdventureModEntities.VOLAOR_1_PROJECTILE.get(), world);
	}

	public Volaor1EntityProjectile(EntityType<? extends Volaor1EntityProjectile> type, Level world) {
		super(type, world);
	}

	public Volaor1EntityProjectile(EntityType<? extends Volaor1EntityProjectile> type, LivingEntity entity, Level world) {
		// Used by the mob's ranged attack, so AbstractArrow takes the owner and start position
		// from that mob.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// ItemSupplier hook; returns a new stack of Items.f_42402_ on each call.
		return new ItemStack(Items.f_42402_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a new stack.
		return ItemStack.f_41583_;
	}
}
