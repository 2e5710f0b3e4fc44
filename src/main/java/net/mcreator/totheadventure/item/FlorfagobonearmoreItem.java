/*
 * Defines a set of armour pieces that share one anonymous ArmorMaterial and draw a custom bone
 * model on the client. Each of the four nested subclasses fixes an ArmorItem.Type, whose ordinal
 * indexes the material's arrays. Unlike the wolf-skin set, no per-tick hook is overridden.
 */
package net.mcreator.totheadventure.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.totheadventure.client.model.Modelflorfago_bone_armor;
import net.mcreator.totheadventure.init.ToTheAdventureModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class FlorfagobonearmoreItem extends ArmorItem {
	public FlorfagobonearmoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal lookup, HELMET 0 to BOOTS 3, scaled by 20: helmet 11*20=220, chestplate
				// 16*20=320, leggings 15*20=300, boots 13*20=260.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Unscaled lookup by ordinal: helmet 2, chestplate 6, leggings 5, boots 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				// Matches stacks of the registered BONEFLORFAGO item, resolved on each call.
				return Ingredient.m_43927_(new ItemStack(ToTheAdventureModItems.BONEFLORFAGO.get()));
			}

			public String m_6082_() {
				return "to_the_adventure:florfagobonearmore";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A fresh model is baked from LAYER_LOCATION on every request, so that layer must
				// be registered for the client.
				Modelflorfago_bone_armor m = new Modelflorfago_bone_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modelflorfago_bone_armor.LAYER_LOCATION));
				// The LEGS slot uses belt, leg_right and leg_left; any other slot uses peto, legs2
				// and legs3, while the left arm always comes from arm_left2.
				boolean legs = slot == EquipmentSlot.LEGS;
				// The empty hat part keeps the key present; Map.of throws on null values, so each
				// referenced part must exist in the model.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", m.helmet2, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", legs ? m.belt : m.peto, "right_arm", m.arm_right,
						"left_arm", m.arm_left2, "right_leg", legs ? m.leg_right : m.legs2, "left_leg", legs ? m.leg_left : m.legs3)));
			}
		});
	}

	/**
	 * Each subclass fixes only the armour type, and so the material's array index, and uses
	 * default Item.Properties.
	 */
	public static class Helmet extends FlorfagobonearmoreItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FlorfagobonearmoreItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FlorfagobonearmoreItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FlorfagobonearmoreItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
