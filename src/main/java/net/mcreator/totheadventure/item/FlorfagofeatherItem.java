/*
 * Declares a plain item type with no behaviour beyond its constructor's property set.
 */
package net.mcreator.totheadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlorfagofeatherItem extends Item {
	public FlorfagofeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
