/*
 * Defines a ground creature that wanders at random and opens a trading screen when a player
 * interacts with it. Both constructors and init read the registered type from
 * ToTheAdventureModEntities, so that registry must be filled before any of them runs. On
 * interaction, the server side builds a GoblintradeMenu and sends it to that one player. The goal
 * setup adds only strolling, so this class adds no targeting or combat.
 */
package net.mcreator.totheadventure.entity;

import net.mcreator.totheadventure.init.ToTheAdventureModEntities;
import net.mcreator.totheadventure.world.inventory.GoblintradeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GoblintraderEntity extends PathfinderMob {
	/**
	 * Called when the entity is made from a spawn packet. The packet is never read; only the level
	 * is passed on, together with the registered type.
	 */
	public GoblintraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToTheAdventureModEntities.GOBLINTRADER.get(), world);
	}

	public GoblintraderEntity(EntityType<GoblintraderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds a single RandomStrollGoal at speed multiplier 1 in slot 1. No target goal is added
	 * here, so nothing in this class makes the creature seek out players.
	 */
	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer gets the screen, so when this runs on the client side no menu is
		// built or opened.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The lambda runs when the screen opens and receives the window id and the player's
			// inventory. Its third menu argument is always null, and the screen title is the
			// literal text Goblintrade.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new GoblintradeMenu(id, inventory, null), Component.m_237113_("Goblintrade")));
		}
		// The result comes from a flag read off the entity's level. It is the same whether or not
		// a screen was opened above.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(ToTheAdventureModEntities.GOBLINTRADER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
