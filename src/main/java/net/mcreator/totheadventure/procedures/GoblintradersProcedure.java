/*
 * Fills a player's open menu slots as two independent offers: one tests slot 2 against 3 of
 * f_42417_ and writes slots 0, 1 and 3, the other tests slot 2 against 10 and writes slots 4, 5
 * and 7. Each chain writes at most one slot per call: it checks its threshold first, then its
 * display slots in order, and calls m_38946_ after every write.
 */
package net.mcreator.totheadventure.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GoblintradersProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each ternary gives the stack in slot 2 when the entity is a Player with a
		// Supplier-to-Map menu, else ItemStack.f_41583_, so a non-player falls through to the
		// else-if checks and every write below is skipped.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41613_() >= 3
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42417_)) {
			// When slot 2 holds at least 3 of f_42417_, slot 3 gets one f_42699_; the 3 matches
			// the count put in slot 1 below.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _map) {
					ItemStack setstack = new ItemStack(Items.f_42699_);
					setstack.m_41764_(1);
					((Slot) _map.get(3)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != Items.f_42699_) {
			// Reached only when slot 2 fails the test; slot 0 gets one f_42699_ unless it already
			// holds that item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _map) {
					ItemStack setstack = new ItemStack(Items.f_42699_);
					setstack.m_41764_(1);
					((Slot) _map.get(0)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != Items.f_42699_) {
			// Reached only when slot 0 already holds f_42699_; slot 1 then gets 3 of f_42417_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _map) {
					ItemStack setstack = new ItemStack(Items.f_42417_);
					setstack.m_41764_(3);
					((Slot) _map.get(1)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This chain runs whatever the first one did. For example, slot 2 holding 4 of f_42417_
		// passes the first test (4 >= 3) but fails this one (4 < 10), so this call fills slot 3
		// and then moves on to the slot 4 and slot 5 checks.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41613_() >= 10
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42417_)) {
			// At 10 or more of f_42417_ in slot 2, slot 7 gets one f_42584_; the 10 matches the
			// count put in slot 5 below.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _map) {
					ItemStack setstack = new ItemStack(Items.f_42584_);
					setstack.m_41764_(1);
					((Slot) _map.get(7)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != Items.f_42584_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _map) {
					ItemStack setstack = new ItemStack(Items.f_42584_);
					setstack.m_41764_(1);
					((Slot) _map.get(4)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != Items.f_42584_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _map) {
					ItemStack setstack = new ItemStack(Items.f_42417_);
					setstack.m_41764_(10);
					((Slot) _map.get(5)).m_5852_(setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
