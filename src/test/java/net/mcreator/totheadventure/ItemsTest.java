/*
 * Checks the mod's items against the registries and a live level: the creative tab listing every
 * block's item, food values, repair ingredients, the feral chestplate's effect and model,
 * thrown-knife use and the fire-step potion. Each test builds its players and mobs in ModTest's
 * fresh level and inspects that level's entities, sounds and block states.
 */
package net.mcreator.totheadventure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.totheadventure.entity.ThrowingknifeProjectileEntity;
import net.mcreator.totheadventure.init.ToTheAdventureModBlocks;
import net.mcreator.totheadventure.init.ToTheAdventureModEntities;
import net.mcreator.totheadventure.init.ToTheAdventureModItems;
import net.mcreator.totheadventure.init.ToTheAdventureModPotions;
import net.mcreator.totheadventure.init.ToTheAdventureModTabs;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void theTabShowsEachBlockAsItsBlockItem() {
		List<Item> tab = ToTheAdventureModTabs.TOTHEADVENTURE.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		// Every registered block must have a BlockItem that is also the item under the same id and
		// is listed in the tab; id::toString only builds the failure message when one is needed.
		for (var id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.BLOCKS.getValue(id).m_5456_();
			assertInstanceOf(BlockItem.class, item);
			assertSame(ForgeRegistries.ITEMS.getValue(id), item);
			assertTrue(tab.contains(item), id::toString);
		}
		assertFalse(tab.contains(Items.f_41852_));
	}

	@Test
	void foodCarriesItsValuesAndPlainItemsNone() {
		FoodProperties meat = ToTheAdventureModItems.COOKEDWILDBOARMEAT.get().m_41473_();
		// Compares the cooked and raw boar meat food values; then m_38746_ must be true for the
		// cooked meat and false for the fried egg, and the silver coin has no FoodProperties at
		// all.
		assertTrue(meat.m_38744_() > ToTheAdventureModItems.RAWWILDBOARMEAT.get().m_41473_().m_38744_());
		assertTrue(meat.m_38746_());
		assertFalse(ToTheAdventureModItems.VERDANINAFRIEDEGG.get().m_41473_().m_38746_());
		assertNull(ToTheAdventureModItems.SILVERCOIN.get().m_41473_());
	}

	@Test
	void silverToolsRepairWithSilverIngot() {
		for (RegistryObject<Item> tool : List.of(ToTheAdventureModItems.SILVERPICKAXE, ToTheAdventureModItems.SILVERAXE, ToTheAdventureModItems.SILVERSWORD, ToTheAdventureModItems.SILVERSHOVEL, ToTheAdventureModItems.SILVERHOE)) {
			// m_43314_ gives each tool's Tier, whose m_6282_ Ingredient must accept SILVERINGOT
			// and reject Items.f_42416_; the tool id labels any failure.
			Ingredient repair = ((TieredItem) tool.get()).m_43314_().m_6282_();
			assertTrue(repair.test(new ItemStack(ToTheAdventureModItems.SILVERINGOT.get())), tool.getId()::toString);
			assertFalse(repair.test(new ItemStack(Items.f_42416_)));
		}
		// The knife's Tier is the exception and takes Items.f_42416_.
		assertTrue(((TieredItem) ToTheAdventureModItems.KNIFE.get()).m_43314_().m_6282_().test(new ItemStack(Items.f_42416_)));
	}

	@Test
	void feralArmourGivesItsEffectAndShowsItsModel() {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack chestplate = new ItemStack(ToTheAdventureModItems.FERALWOFSKINARMORE_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.CHEST, chestplate);
		// After one player tick wearing the chestplate, MobEffects.f_19596_ must be present with a
		// duration of 60.
		player.m_8119_();
		assertEquals(60, player.m_21124_(MobEffects.f_19596_).m_19557_());
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// initializeClient passes the item's IClientItemExtensions to the consumer, and the first
		// one collected builds the armour model.
		chestplate.m_41720_().initializeClient(extensions::add);
		HumanoidModel<?> chest = extensions.get(0).getHumanoidArmorModel(player, chestplate, EquipmentSlot.CHEST, null);
		// For the chest slot the body part must contain a chestplate child, while for the legs
		// slot looking it up must throw.
		assertDoesNotThrow(() -> chest.f_102810_.m_171324_("chestplate"));
		HumanoidModel<?> legs = extensions.get(0).getHumanoidArmorModel(player, chestplate, EquipmentSlot.LEGS, null);
		assertThrows(RuntimeException.class, () -> legs.f_102810_.m_171324_("chestplate"));
	}

	@Test
	void aThrownKnifeIsUsedUpOutsideCreative() {
		// Runs once without and once with the creative flag, clearing the shared level lists first
		// so the counts and sounds belong to this pass only.
		for (boolean creative : new boolean[]{false, true}) {
			level.entities.clear();
			level.sounds.clear();
			ServerPlayer player = new ServerPlayer(level);
			player.m_150110_().f_35937_ = creative;
			ItemStack knives = new ItemStack(ToTheAdventureModItems.THROWINGKNIFE.get(), 3);
			player.m_8061_(EquipmentSlot.MAINHAND, knives);
			knives.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, level.entities.stream().filter(ThrowingknifeProjectileEntity.class::isInstance).count());
			assertEquals(List.of("cuchillo_arrojado"), sounds());
			// One throw from 3 knives leaves 2, or still 3 with the creative flag set.
			assertEquals(creative ? 3 : 2, knives.m_41613_());
		}
	}

	@Test
	void theFireStepPotionSetsFireOnlyInAir() {
		Mob inAir = spawn(ToTheAdventureModEntities.OSGO.get(), 0, 64, 0);
		Mob inStone = spawn(ToTheAdventureModEntities.OSGO.get(), 5, 64, 0);
		// The second mob's own block position is filled with tezontle, so only the first stands in
		// air.
		level.m_46597_(inStone.m_20183_(), ToTheAdventureModBlocks.TEZONTLE.get().m_49966_());
		for (Mob mob : List.of(inAir, inStone)) {
			// Each effect of the potion is applied as a new instance with the same effect,
			// duration and amplifier.
			for (MobEffectInstance effect : ToTheAdventureModPotions.FIRESTEPPOTION.get().m_43488_())
				mob.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
			mob.m_8119_();
		}
		// After one tick the air position holds Blocks.f_50083_ while the tezontle is left
		// untouched.
		assertSame(Blocks.f_50083_.m_49966_(), level.m_8055_(inAir.m_20183_()));
		assertSame(ToTheAdventureModBlocks.TEZONTLE.get().m_49966_(), level.m_8055_(inStone.m_20183_()));
	}
}
