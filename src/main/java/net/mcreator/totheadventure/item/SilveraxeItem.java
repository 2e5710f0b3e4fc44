/*
 * Defines an AxeItem subclass with an anonymous Tier of fixed constants, passed with 1f and -3.4f
 * to the AxeItem constructor.
 */
package net.mcreator.totheadventure.item;

import net.mcreator.totheadventure.init.ToTheAdventureModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilveraxeItem extends AxeItem {
	public SilveraxeItem() {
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
				// The silver ingot comes from the mod's item registry each time this getter runs,
				// not when the axe is built, so the axe's constructor does not depend on that
				// lookup.
				return Ingredient.m_43927_(new ItemStack(ToTheAdventureModItems.SILVERINGOT.get()));
			}
		}, 1f, -3.4f, new Item.Properties());
	}
}
