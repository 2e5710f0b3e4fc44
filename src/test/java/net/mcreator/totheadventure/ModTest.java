/*
 * Gives the mod's tests a shared level plus helpers: spawning a type at a block position with
 * MobSpawnType.SPAWN_EGG, listing played sound paths in order, and reading an entity type's
 * registry path.
 */
package net.mcreator.totheadventure;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;

/** Loads the mod into the stand-in host once; each test then plays in a fresh level. */
abstract class ModTest {
	/**
	 * An instance field, so JUnit's default per-method test instance gives each test its own
	 * ServerLevel with empty entity and sound lists.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	<T extends Entity> T spawn(EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.SPAWN_EGG);
	}

	List<String> sounds() {
		return level.sounds.stream().map(SoundEvent::location).map(id -> id.m_135815_()).toList();
	}

	static String id(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
	}
}
