// Stand-in for Minecraft's AbstractContainerMenu: plain pick-up and put-down clicks with the carried stack
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
		if (!carried.m_41619_())
			player.m_150109_().m_150079_(carried);
		carried = ItemStack.f_41583_;
	}

	public void m_38946_() {
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	/**
	 * Button and click type are ignored, so every call acts as a plain left click, and a carried
	 * stack over a different item does nothing where Minecraft swaps them.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		ItemStack inSlot = slot.m_7993_();
		if (carried.m_41619_()) {
			if (slot.m_6657_() && slot.m_8010_(player)) {
				carried = slot.m_6201_(inSlot.m_41613_());
				slot.m_142406_(player, carried);
			}
		} else if (slot.m_5857_(carried)) {
			if (inSlot.m_41619_()) {
				slot.m_5852_(carried);
				carried = ItemStack.f_41583_;
			} else if (inSlot.m_41720_() == carried.m_41720_()) {
				int moved = Math.min(carried.m_41613_(), inSlot.m_41720_().m_41459_() - inSlot.m_41613_());
				inSlot.m_41769_(moved);
				carried.m_41774_(moved);
				slot.m_6654_();
			}
		}
	}
}
