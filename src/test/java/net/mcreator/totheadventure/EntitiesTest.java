/*
 * Spawns the mod's mobs into a fresh level and checks their behaviour: starting health and
 * spawn-egg naming for every registered type, ranged shots at a player, the lider's replacement on
 * death, the fire elemental's 600-tick life, a baby's drops, the wolf's taming rolls and the
 * volaor's downward path. Results are read from the level's entities and sounds lists, so several
 * checks rely on entities being appended in the order they appear.
 */
package net.mcreator.totheadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.totheadventure.entity.FireelementalEntity;
import net.mcreator.totheadventure.entity.LideryuantiEntity;
import net.mcreator.totheadventure.entity.SilverferalwolftameatedEntity;
import net.mcreator.totheadventure.entity.Volaor1Entity;
import net.mcreator.totheadventure.init.ToTheAdventureModBlocks;
import net.mcreator.totheadventure.init.ToTheAdventureModEntities;
import net.mcreator.totheadventure.init.ToTheAdventureModItems;
import net.mcreator.totheadventure.init.ToTheAdventureModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	@Test
	void everyMobSpawnsWithItsHealthAndEachEggNamesItsMob() {
		int mobs = 0;
		// Walks every registered entity type; a null or non-living spawn result fails the pattern
		// match and is skipped.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().map(ForgeRegistries.ENTITY_TYPES::getValue).toList())
			if (spawn(type, 0, 64, 0) instanceof LivingEntity mob && ++mobs > 0)
				assertEquals(mob.m_21133_(Attributes.f_22276_), mob.m_21223_(), id(type));
		// Adding a living mob, or one ceasing to be a LivingEntity, changes this count of 43.
		assertEquals(43, mobs);
		int eggs = 0;
		for (var id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg && ++eggs > 0)
				assertEquals(id.m_135815_(), id(egg.m_43228_(null)) + "_spawn_egg");
		assertEquals(21, eggs);
	}

	@Test
	void rangedMobsShootTheirOwnProjectileAtTheTarget() {
		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(10, 64, 0);
		// Pairs each ranged mob with the item its projectile must carry. Map.of fixes no iteration
		// order, so each pass reads only the entity its own attack appended.
		Map<EntityType<?>, Item> shots = Map.of(ToTheAdventureModEntities.GOBLINTHROWSSTONES.get(), Items.f_42594_, ToTheAdventureModEntities.LIDERYUANTI.get(), Items.f_42500_, ToTheAdventureModEntities.VOLAOR_1.get(), Items.f_42402_);
		shots.forEach((type, item) -> {
			((RangedAttackMob) spawn(type, 0, 64, 0)).m_6504_(target, 1);
			// Spawning appends the mob and the attack then appends its projectile, so the last
			// entry is the shot.
			Entity shot = level.entities.get(level.entities.size() - 1);
			assertEquals("projectile_" + id(type), id(shot.m_6095_()));
			assertSame(item, ((ItemSupplier) shot).m_7846_().m_41720_());
			// The shooter stands at x 0 and the target at x 10, so a shot aimed at it must move
			// toward positive x.
			assertTrue(shot.m_20184_().f_82479_ > 0);
		});
	}

	@Test
	void theLiderTurnsIntoItsFighterWhenKilled() {
		LideryuantiEntity lider = spawn(ToTheAdventureModEntities.LIDERYUANTI.get(), 3, 64, 5);
		// A single 1000-point hit from the m_269264_ source is used so the kill happens in one
		// call.
		lider.m_6469_(lider.m_269291_().m_269264_(), 1000);
		assertTrue(lider.m_213877_());
		// After death the lider has left the list and the fighter is its only entity, placed at
		// the lider's block position 3,64,5.
		Entity fighter = level.entities.get(0);
		assertEquals(List.of(fighter), level.entities);
		assertSame(ToTheAdventureModEntities.LIDERYUANTICUERPOACUERPO.get(), fighter.m_6095_());
		assertEquals(new BlockPos(3, 64, 5), fighter.m_20183_());
		assertEquals(List.of("yuantiidle", "yuantideath", "yuantihit"), sounds());
	}

	@Test
	void theFireElementalBurnsForSixHundredTicks() {
		FireelementalEntity fire = spawn(ToTheAdventureModEntities.FIREELEMENTAL.get(), 0, 64, 0);
		// The first tick must already apply FIRESTEPEFFECT.
		fire.m_8119_();
		assertTrue(fire.m_21023_(ToTheAdventureModMobEffects.FIRESTEPEFFECT.get()));
		// This loop adds 598 ticks, 599 in all, and the elemental must still exist; the next tick,
		// number 600, removes it.
		for (int tick = 1; tick < 599; tick++)
			fire.m_8119_();
		assertFalse(fire.m_213877_());
		fire.m_8119_();
		assertTrue(fire.m_213877_());
	}

	@Test
	void aVerdantinaBabyHatchesIntoEggAndSeed() {
		spawn(ToTheAdventureModEntities.VERDANTINABABY.get(), 0, 64, 0).m_8119_();
		// Every remaining entity is cast to ItemEntity, so after one tick the baby must be gone
		// and only the egg, then the seed, may remain.
		assertEquals(List.of(ToTheAdventureModItems.VERDANTINAEGG.get(), ToTheAdventureModItems.VERDANTINASEED.get()), level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
	}

	@Test
	void anUntamedWolfThrowsItsRiderUpUntilARollTamesIt() {
		SilverferalwolftameatedEntity wolf = spawn(ToTheAdventureModEntities.SILVERFERALWOLFTAMEATED.get(), 0, 64, 0);
		ServerPlayer player = new ServerPlayer(level);
		// Allows at most 300 interactions, because taming depends on a roll; the final assert
		// fails if no roll succeeds within them.
		for (int i = 0; i < 300 && !wolf.m_21824_(); i++) {
			// Motion is reset before each interaction, so the vertical value read afterward comes
			// from that interaction alone.
			player.m_20256_(Vec3.f_82478_);
			wolf.m_6096_(player, InteractionHand.MAIN_HAND);
			// A failed roll must leave the player unmounted with vertical motion 1; the taming
			// interaction instead mounts the player on the wolf with vertical motion 0.
			assertEquals(wolf.m_21824_() ? wolf : null, player.m_20202_());
			assertEquals(wolf.m_21824_() ? 0 : 1, player.m_20184_().f_82480_);
		}
		assertTrue(wolf.m_21824_());
	}

	@Test
	void aVolaorOverAirFliesFiveBlocksDown() {
		Volaor1Entity volaor = spawn(ToTheAdventureModEntities.VOLAOR_1.get(), 0, 64, 0);
		// The volaor stands at y 64, and the block goes eight below at y 56; while it is there no
		// target is set.
		level.m_46597_(new BlockPos(0, 56, 0), ToTheAdventureModBlocks.TEZONTLE.get().m_49966_());
		volaor.m_8119_();
		assertNull(volaor.m_21573_().m_26567_());
		level.m_46597_(new BlockPos(0, 56, 0), Blocks.f_50016_.m_49966_());
		volaor.m_8119_();
		// With y 56 cleared to Blocks.f_50016_, the target is five blocks down: 64 - 5 = 59.
		assertEquals(59, volaor.m_21573_().m_26567_().m_123342_());
	}
}
