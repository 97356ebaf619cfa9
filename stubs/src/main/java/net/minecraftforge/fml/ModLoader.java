// Stand-in for Forge's mod loader: loads the mod as the host does, and is the start.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike Forge, it loads every class under the folder holding META-INF/mods.toml and posts each
 * lifecycle event once, in one fixed sequence.
 */
public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, MENU_TYPES);
	public final Map<String, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static ModLoader load(Dist dist) throws Exception {
		ModLoader loader = new ModLoader();
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path root = Path.of(classLoader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, classLoader);
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				// Only mod-bus subscribers for this side are registered; Forge also registers
				// those on its main bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(c);
			}
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(registry);
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).layers());
			bus.post(new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>())).renderers().forEach((type, provider) -> loader.renderers.put(type, provider.m_174009_(context)));
			// Queued work runs right after the event here; Forge runs it later on the main thread.
			bus.post(new FMLClientSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		}
		for (Field tab : CreativeModeTabs.class.getFields())
			loader.tabs.put(tab.getName(), bus.post(new CreativeModeTabEvent.BuildContents((String) tab.get(null), new ArrayList<>())).items());
		return loader;
	}
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Dist.valueOf(args[0]));
		REGISTRIES.forEach(registry -> System.out.println(registry.name() + ": " + registry.entries().keySet()));
		loader.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ITEMS::getKey).toList()));
		System.out.println("renderers: " + loader.renderers.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList());
		System.out.println("screens bound to: " + MenuScreens.SCREENS.keySet().stream().map(MENU_TYPES::getKey).toList());
	}
}
