/*
 * Walks one purchase through GoblintradeMenu as a player would: opening the trader, reading the
 * two offers, paying, taking the goods, then withdrawing a second payment before closing. Helpers
 * address slots by container index through the menu's get() map.
 */
package net.mcreator.totheadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.totheadventure.client.gui.GoblintradeScreen;
import net.mcreator.totheadventure.init.ToTheAdventureModEntities;
import net.mcreator.totheadventure.world.inventory.GoblintradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class GoblinTradeTest extends ModTest {
	private final ServerPlayer player = new ServerPlayer(level);
	private GoblintradeMenu menu;

	private ItemStack slot(int key) {
		return menu.get().get(key).m_7993_();
	}

	private void click(int key) {
		// Menu slot numbers follow insertion order rather than container index, so the key's Slot
		// is looked up in f_38839_ to get the number m_150399_ expects.
		menu.m_150399_(menu.f_38839_.indexOf(menu.get().get(key)), 0, ClickType.PICKUP, player);
	}

	/**
	 * With the coins carried, a pickup click on slot 2 drops them there, and the player tick lets
	 * the menu's tick handler react.
	 */
	private void pay(int gold) {
		menu.m_142503_(new ItemStack(Items.f_42417_, gold));
		click(2);
		player.m_8119_();
	}

	@Test
	void aPlayerBuysStewFromTheGoblinTrader() {
		spawn(ToTheAdventureModEntities.GOBLINTRADER.get(), 0, 64, 0).m_6096_(player, InteractionHand.MAIN_HAND);
		menu = assertInstanceOf(GoblintradeMenu.class, player.f_36096_);
		assertInstanceOf(GoblintradeScreen.class, Minecraft.m_91087_().f_91080_);
		// Two ticks are needed before both offers appear.
		player.m_8119_();
		player.m_8119_();
		assertEquals(List.of(Items.f_42699_, Items.f_42417_, Items.f_42584_, Items.f_42417_), List.of(slot(0), slot(1), slot(4), slot(5)).stream().map(ItemStack::m_41720_).toList());
		// The first offer costs 3 coins and the second costs 10.
		assertEquals(List.of(3, 10), List.of(slot(1).m_41613_(), slot(5).m_41613_()));
		click(0);
		assertTrue(menu.m_142621_().m_41619_());
		// Paying exactly the first offer's 3 coins must put its goods into output slot 3.
		pay(3);
		assertSame(Items.f_42699_, slot(3).m_41720_());
		click(3);
		assertSame(Items.f_42699_, menu.m_142621_().m_41720_());
		assertTrue(slot(2).m_41619_());
		assertEquals(List.of("risa_duende", "cashing"), sounds());
		// The completed trade leaves one experience orb in the level.
		assertEquals(1, level.entities.stream().filter(ExperienceOrb.class::isInstance).count());
		menu.m_142503_(ItemStack.f_41583_);
		pay(3);
		// Picking the payment back up must also clear the waiting goods from slot 3.
		click(2);
		assertTrue(slot(3).m_41619_());
		click(2);
		// The second click put the 3 coins back into slot 2, and closing returns them, so the
		// inventory ends with 3.
		menu.m_6877_(player);
		assertEquals(3, count(Items.f_42417_));
	}

	private int count(Item item) {
		int count = 0;
		// Sums stack sizes across every inventory index, so coins split over several stacks still
		// count together.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				count += player.m_150109_().m_8020_(i).m_41613_();
		return count;
	}
}
