/*
 * Declares a plain item type whose only content is its constructor's property set.
 */
package net.mcreator.totheadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoneflorfagoItem extends Item {
	public BoneflorfagoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
