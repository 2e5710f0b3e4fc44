/*
 * Defines a set of armour pieces that share one anonymous ArmorMaterial, draw a custom humanoid
 * model on the client and run a procedure on each armour tick for the wearing player. Each of the
 * four nested subclasses fixes an ArmorItem.Type. The ordinal of that type indexes the material's
 * arrays. The client extension rebuilds the model for each request and picks leg or boot parts by
 * slot.
 */
package net.mcreator.totheadventure.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.totheadventure.client.model.Modelferal_wolfskin_armor_Converted;
import net.mcreator.totheadventure.init.ToTheAdventureModItems;
import net.mcreator.totheadventure.procedures.EfectoarmaduraloboferalProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class FeralwofskinarmoreItem extends ArmorItem {
	public FeralwofskinarmoreItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up by the type's ordinal, HELMET 0 to BOOTS 3, then multiplies by 15: helmet
			// 11*15=165, chestplate 16*15=240, leggings 15*15=225, boots 13*15=195.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal lookup with no scaling: helmet 2, chestplate 5, leggings 4, boots
				// 2.
				return new int[]{2, 5, 4, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				// Matches stacks of the registered WOLFFUR item; it is resolved on each call, so
				// that registry entry must exist by then.
				return Ingredient.m_43927_(new ItemStack(ToTheAdventureModItems.WOLFFUR.get()));
			}

			public String m_6082_() {
				return "to_the_adventure:feralwofskinarmore";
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
				// A new model is baked from LAYER_LOCATION on every call, so the layer must be
				// registered in the client model set before armour renders.
				Modelferal_wolfskin_armor_Converted m = new Modelferal_wolfskin_armor_Converted(Minecraft.m_91087_().m_167973_().m_171103_(Modelferal_wolfskin_armor_Converted.LAYER_LOCATION));
				// The LEGS slot switches the body to belt and the legs to leg_right and leg_left;
				// every other slot uses peto and the boot parts, while the head and arms are
				// always helmet2 and the arm parts.
				boolean legs = slot == EquipmentSlot.LEGS;
				// The hat key gets an empty ModelPart so that the part exists. Map.of rejects null
				// values and duplicate keys, so every model field used here must be non-null.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", m.helmet2, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", legs ? m.belt : m.peto, "right_arm", m.arm_right,
						"left_arm", m.arm_left, "right_leg", legs ? m.leg_right : m.boot_right, "left_leg", legs ? m.leg_left : m.boot_left)));
			}
		});
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Passes only the player; the stack and level are not forwarded, so the procedure cannot
		// tell which piece triggered it.
		EfectoarmaduraloboferalProcedure.execute(entity);
	}

	/**
	 * Each subclass only chooses the ArmorItem.Type, and therefore the array index above, and uses
	 * default Item.Properties.
	 */
	public static class Helmet extends FeralwofskinarmoreItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FeralwofskinarmoreItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FeralwofskinarmoreItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FeralwofskinarmoreItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
