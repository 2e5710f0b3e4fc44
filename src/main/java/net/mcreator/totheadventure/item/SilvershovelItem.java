/*
 * Builds a shovel around an anonymous Tier that shares every value with the other silver tools.
 * Only the 1f and -3f handed to ShovelItem set it apart.
 */
package net.mcreator.totheadventure.item;

import net.mcreator.totheadventure.init.ToTheAdventureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilvershovelItem extends ShovelItem {
	public SilvershovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingot is resolved lazily through get() on each call; ItemsTest checks that
				// this shovel's Ingredient accepts the silver ingot and rejects Items.f_42416_.
				return Ingredient.m_43927_(new ItemStack(ToTheAdventureModItems.SILVERINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
