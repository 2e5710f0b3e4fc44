/*
 * Defines a PickaxeItem subclass whose tier is an anonymous Tier of fixed constants, passed with 1
 * and -3.6f to the PickaxeItem constructor.
 */
package net.mcreator.totheadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			// The ingredient is built anew on each call from one stack of Items.f_42416_, while
			// the other Tier getters take no input.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1, -3.6f, new Item.Properties());
	}
}
