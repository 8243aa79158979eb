// Stand-in for Forge's mod loader (host): finds the mod named in META-INF/mods.toml on the classpath, builds it, subscribes its classes and fires Forge's loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.io.File;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	private static Object mod;
	private static EntityRenderersEvent.RegisterRenderers renderers;
	private static EntityRenderersEvent.RegisterLayerDefinitions layers;

	/** Loads the mod once; later calls return the same instance. */
	public static synchronized Object loadMods() {
		if (mod != null)
			return mod;
		for (String vanilla : List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.entity.ai.attributes.Attributes"))
			initialize(vanilla);
		SoundEvents.bootstrap();
		// Only the first modId in mods.toml is read, so only one mod is loaded, while Forge loads
		// every mod it finds.
		String modId = readModId();
		List<Class<?>> classes = scanClasspath();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class on the classpath"));
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass.getName(), e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen as if for the client side alone and with no mod id check,
			// unlike Forge, which uses the running side and the subscriber's mod.
			if (sub == null || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new RegisterCapabilitiesEvent());
		// Registry events go out only for these nine kinds, one event each, while Forge fires one
		// for every registry.
		register(modBus, Block.class, ForgeRegistries.BLOCKS);
		register(modBus, Item.class, ForgeRegistries.ITEMS);
		register(modBus, MobEffect.class, ForgeRegistries.POTIONS);
		register(modBus, SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		register(modBus, Enchantment.class, ForgeRegistries.ENCHANTMENTS);
		register(modBus, EntityType.class, ForgeRegistries.ENTITIES);
		register(modBus, Attribute.class, ForgeRegistries.ATTRIBUTES);
		register(modBus, MenuType.class, ForgeRegistries.CONTAINERS);
		register(modBus, Feature.class, ForgeRegistries.FEATURES);
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		// Queued work runs right after each setup event on this thread, whereas Forge runs these
		// events' listeners in parallel across mods and then runs the queued work on the main
		// thread.
		common.runQueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueuedWork();
		renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		return mod;
	}

	public static EntityRenderersEvent.RegisterRenderers getRenderers() {
		return renderers;
	}

	public static EntityRenderersEvent.RegisterLayerDefinitions getLayers() {
		return layers;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(IEventBus bus, Class<?> type, ForgeRegistry<?> registry) {
		bus.post(new RegistryEvent.Register(type, registry));
	}

	private static void initialize(String className) {
		try {
			Class.forName(className, true, loader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static ClassLoader loader() {
		ClassLoader context = Thread.currentThread().getContextClassLoader();
		return context != null ? context : ModLoader.class.getClassLoader();
	}

	private static URL modsToml() {
		URL url = loader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("META-INF/mods.toml is not on the classpath");
		return url;
	}

	private static String readModId() {
		try (InputStream in = modsToml().openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Every class beside META-INF/mods.toml (the mod's own folder or jar), loaded without being initialized. */
	private static List<Class<?>> scanClasspath() {
		List<String> names = new ArrayList<>();
		try {
			URL toml = modsToml();
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					for (JarEntry entry : Collections.list(jar.entries()))
						names.add(entry.getName());
				}
			} else {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(f -> names.add(root.relativize(f).toString().replace(File.separatorChar, '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the mod's classes", e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (!name.endsWith(".class") || name.endsWith("module-info.class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// not loadable from here, so not a class of the mod
			}
		}
		return classes;
	}
}
