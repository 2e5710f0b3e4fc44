/*
 * Declares a plain item type with no behaviour beyond the properties its constructor sets.
 */
package net.mcreator.totheadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdultflorfagoboneItem extends Item {
	public AdultflorfagoboneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
