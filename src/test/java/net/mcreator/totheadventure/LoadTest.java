/*
 * Checks what loading the mod leaves behind: entry counts in each registry, the creative tab's
 * title, size and first entries, and that a registry object or entity type created after loading
 * cannot be used.
 */
package net.mcreator.totheadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.totheadventure.entity.OsgoEntity;
import net.mcreator.totheadventure.init.ToTheAdventureModItems;
import net.mcreator.totheadventure.init.ToTheAdventureModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void theModRegistersEverythingAndFillsItsTab() {
		// Each name in StandInLauncher.REGISTRIES is turned into a registry key and its keys are
		// counted. The expected counts follow that array's order, one per name, for example 73 for
		// its second name.
		assertEquals(List.of(11, 73, 29, 1, 47, 1, 1, 1), Stream.of(StandInLauncher.REGISTRIES).map(name -> IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))).getKeys().size()).toList());
		CreativeModeTab tab = ToTheAdventureModTabs.TOTHEADVENTURE.get();
		assertEquals("To The Adventure", tab.m_40786_().getString());
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// The tab holds 62 entries and starts with the copper coin, the silver feral wolf spawn
		// egg and the silver coin.
		assertEquals(62, items.size());
		assertEquals(List.of(ToTheAdventureModItems.COPPERCOIN.get(), ToTheAdventureModItems.SILVERFERALWOLF_SPAWN_EGG.get(), ToTheAdventureModItems.SILVERCOIN.get()), items.subList(0, 3));
	}

	@Test
	void entriesAndMobsExistOnlyOnceRegistered() {
		// This DeferredRegister is created after loading and never registered, so get() on its
		// object throws NullPointerException.
		RegistryObject<Item> unregistered = DeferredRegister.create(ForgeRegistries.ITEMS, "to_the_adventure").register("late", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, unregistered::get);
		// An Osgo type built here has no attributes registered, and creating an entity from it
		// must throw IllegalStateException.
		EntityType<OsgoEntity> withoutAttributes = EntityType.Builder.<OsgoEntity>m_20704_(OsgoEntity::new, MobCategory.CREATURE).m_20712_("late");
		assertThrows(IllegalStateException.class, () -> withoutAttributes.m_20615_(level));
	}
}
