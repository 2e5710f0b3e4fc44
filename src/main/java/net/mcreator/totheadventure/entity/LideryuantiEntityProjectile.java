/*
 * Defines the arrow-like projectile that LideryuantiEntity fires. It extends AbstractArrow and
 * implements ItemSupplier. Its three constructors cover spawning from a packet, a type with a
 * level, and a type with an owning shooter, which is the one the shooter uses.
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

public class LideryuantiEntityProjectile extends AbstractArrow implements ItemSupplier {
	public LideryuantiEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(ToTheAdventureModEntities.LIDERYUANTI_PROJECTILE.get(), world);
	}

	public LideryuantiEntityProjectile(EntityType<? extends LideryuantiEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter through to AbstractArrow as the owner; LideryuantiEntity calls this one
	 * with itself.
	 */
	public LideryuantiEntityProjectile(EntityType<? extends LideryuantiEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a fresh ItemStack of Items.f_42500_ on every call, so no two callers share one stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42500_);
	}

	/**
	 * Returns the shared constant ItemStack.f_41583_ rather than a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
