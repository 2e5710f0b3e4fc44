/*
 * Turns each use of the item into a thrown projectile. When m_5776_() is false, it creates a
 * ThrowingknifeProjectileEntity tied to the player, aims it from the player's rotation, adds it to
 * the level and plays the throw sound at the player's position. It then removes one knife unless
 * the player's f_35937_ flag is set. The same stack object is returned through m_19090_ in every
 * case.
 */
package net.mcreator.totheadventure.item;

import net.mcreator.totheadventure.entity.ThrowingknifeProjectileEntity;
import net.mcreator.totheadventure.init.ToTheAdventureModEntities;
import net.mcreator.totheadventure.init.ToTheAdventureModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowingknifeItem extends Item {
	public ThrowingknifeItem() {
		// The item passes 16 to m_41487_, where the coin and food items pass 64.
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Spawning, the sound and the count change all sit under this check; when m_5776_() is
		// true the call returns the stack untouched.
		if (!world.m_5776_()) {
			ThrowingknifeProjectileEntity projectile = new ThrowingknifeProjectileEntity(ToTheAdventureModEntities.THROWINGKNIFE_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			// The projectile is aimed before it is added, so it enters the level already carrying
			// its motion.
			world.m_7967_(projectile);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ToTheAdventureModSounds.CUCHILLO_ARROJADO.get(), SoundSource.PLAYERS, 1, 1);
			// ItemsTest sets this flag to mean creative. Starting with 3 knives, one throw leaves
			// 2 without the flag and 3 with it, and one projectile and one sound appear either
			// way.
			if (!entity.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(stack);
	}
}
