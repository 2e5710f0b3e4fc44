/*
 * A plain coin item; because no FoodProperties is attached, ItemsTest expects m_41473_ to return
 * null for it.
 */
package net.mcreator.totheadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilvercoinItem extends Item {
	public SilvercoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
