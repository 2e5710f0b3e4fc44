/*
 * Backs the goblin trader's trade screen: an eight-position container whose offer, payment and
 * output slots sit above the player's inventory and hotbar. A per-player tick handler runs
 * GoblintradersProcedure while this menu is open. The payment slot's m_142406_ runs
 * GoblintradercostProcedure, and the output slots' m_142406_ runs GoblintradebackProcedure with
 * the player position stored at construction. Closing the menu hands whatever is still in
 * container index 2 back to the player.
 */
package net.mcreator.totheadventure.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.totheadventure.init.ToTheAdventureModMenus;
import net.mcreator.totheadventure.procedures.GoblintradebackProcedure;
import net.mcreator.totheadventure.procedures.GoblintradercostProcedure;
import net.mcreator.totheadventure.procedures.GoblintradersProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoblintradeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(8);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GoblintradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToTheAdventureModMenus.GOBLINTRADE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// 0, 1, 4 and 5 show the two offers: goods, then price
		for (int i : new int[]{0, 1, 4, 5})
			customSlots.put(i, this.m_38897_(new Slot(internal, i, 16 + i % 2 * 18, i < 4 ? 17 : 53) {
				@Override
				public boolean m_8010_(Player entity) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		// The payment slot keeps the default placement rules; super.m_142406_ runs before the
		// procedure, which receives only the player.
		customSlots.put(2, this.m_38897_(new Slot(internal, 2, 79, 35) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				GoblintradercostProcedure.execute(entity);
			}
		}));
		// Slots 3 and 7 sit at x 142 on rows 17 and 53. They refuse placed stacks through m_5857_
		// but still let goods be taken.
		for (int i : new int[]{3, 7})
			customSlots.put(i, this.m_38897_(new Slot(internal, i, 142, i == 3 ? 17 : 53) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}

				@Override
				public void m_142406_(Player entity, ItemStack stack) {
					super.m_142406_(entity, stack);
					GoblintradebackProcedure.execute(world, x, y, z, entity);
				}
			}));
		// Menu slot numbers follow insertion order (0,1,4,5,2,3,7, then the inventory), not
		// container indices, which is why get() maps container index to Slot. Inventory rows use
		// indices 9 to 35, for example row 2 col 8 gives 8 + 3*9 = 35.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only container index 2 is emptied into the player's inventory on close; with 3 coins
		// left there, GoblinTradeTest counts 3 back.
		playerIn.m_150109_().m_150079_(internal.m_8016_(2));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Acts only in the END phase and only while the player's f_36096_ holds this menu type.
	 * GoblinTradeTest needs two player ticks after opening before the offer slots fill.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof GoblintradeMenu)
			GoblintradersProcedure.execute(entity);
	}
}
