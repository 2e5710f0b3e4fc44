/*
 * A plain item; EntitiesTest expects it as the second drop, after the egg, from a ticking
 * verdantina baby.
 */
package net.mcreator.totheadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VerdantinaseedItem extends Item {
	public VerdantinaseedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
