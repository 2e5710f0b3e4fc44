// Stand-in for Forge's mod loader (the host's part): loads the mods on the class path into the stand-in game
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final String[] REGISTRIES = {"block", "item", "sound_event", "mob_effect", "entity_type", "potion", "menu", "creative_mode_tab"};
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		// Mods are found by scanning class-path directories for classes annotated with Mod; Forge
		// finds mods through each mod file's mods.toml.
		for (Class<?> type : classes()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is never checked, so client-only subscribers are
			// registered as well; Forge skips subscribers that are not meant for the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		for (Class<?> mod : mods) {
			mod.getConstructor().newInstance();
			URL lang = mod.getClassLoader().getResource("assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json");
			if (lang != null)
				try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
					new Gson().<Map<String, String>>fromJson(reader, Map.class).forEach(Component.LANGUAGE::put);
				}
		}
		// RegisterEvent is posted only for the eight names in REGISTRIES, one after another on
		// this thread, while Forge posts it for every registry.
		for (String name : REGISTRIES)
			modBus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(name))));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((layer, definition) -> Minecraft.m_91087_().m_167973_().roots.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	private static List<Class<?>> classes() throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path base = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				files.map(base::relativize).map(Path::toString).filter(f -> f.endsWith(".class")).forEach(f -> names.add(f.substring(0, f.length() - 6).replace('/', '.').replace('\\', '.')));
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String name : REGISTRIES) {
			IForgeRegistry<?> registry = IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
			System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		}
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			List<ItemStack> items = tabs.getValue(id).m_260957_();
			System.out.println("tab \"" + tabs.getValue(id).m_40786_().getString() + "\" (" + items.size() + "): " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}
		System.out.println("renderers built: " + RENDERERS.size());
		Inventory inventory = new ServerPlayer(new ServerLevel()).m_150109_();
		System.out.println("screens built: " + MenuScreens.SCREENS.keySet().stream().filter(type -> MenuScreens.create(type.create(0, inventory, null), inventory, Component.m_237113_("")) != null).count());
	}
}
