/*
 * Sets slot 3 of the player's open menu to ItemStack.f_41583_ and calls m_38946_; any entity that
 * isn't a Player with a Supplier-to-Map menu is ignored.
 */
package net.mcreator.totheadventure.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GoblintradercostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _map) {
				((Slot) _map.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
