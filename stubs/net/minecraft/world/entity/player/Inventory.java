// Stand-in for Minecraft's Inventory: the player's 36 main slots
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public void m_150079_(ItemStack stack) {
		// Takes the first empty or same-item slot in index order; Minecraft tops up matching
		// stacks first.
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack slot = m_8020_(i);
			if (slot.m_41619_()) {
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
			} else if (slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		if (!stack.m_41619_())
			f_35978_.m_9236_().m_7967_(new ItemEntity(f_35978_.m_9236_(), f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}
}
