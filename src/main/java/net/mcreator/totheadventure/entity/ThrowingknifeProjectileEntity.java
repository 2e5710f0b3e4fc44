/*
 * Defines an arrow-based projectile whose m_7941_ override yields a throwing knife item stack. Its
 * three constructors cover a network spawn, a bare type and level, and a launch from a living
 * shooter.
 */
package net.mcreator.totheadventure.entity;

import net.mcreator.totheadventure.init.ToTheAdventureModEntities;
import net.mcreator.totheadventure.init.ToTheAdventureModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrowingknifeProjectileEntity extends AbstractArrow {
	public ThrowingknifeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is looked up from the THROWINGKNIFE_PROJECTILE registry
		// entry.
		this(ToTheAdventureModEntities.THROWINGKNIFE_PROJECTILE.get(), world);
	}

	public ThrowingknifeProjectileEntity(EntityType<? extends ThrowingknifeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ThrowingknifeProjectileEntity(EntityType<? extends ThrowingknifeProjectileEntity> type, LivingEntity entity, Level world) {
		// The shooter form lets AbstractArrow take its owner and starting position from the given
		// living entity.
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a fresh stack on each call from the registered THROWINGKNIFE item, so that item
		// must be registered by then.
		return new ItemStack(ToTheAdventureModItems.THROWINGKNIFE.get());
	}
}
