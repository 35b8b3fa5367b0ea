// Stand-in for Forge 1.18.2's mod loading (host stub), as a client: finds the mod and its event subscribers in the class
// folders of the class path, constructs the mod, fills the registries (blocks before items) and fires the loading events.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/**
	 * A fixed list of five biomes, where Forge fires BiomeLoadingEvent for every biome the game
	 * loads.
	 */
	public static final List<ResourceLocation> BIOMES = Stream.of("plains", "forest", "desert", "nether_wastes", "crimson_forest").map(ResourceLocation::new).toList();
	private static final byte[] MOD_ANNOTATION = "net/minecraftforge/fml/common/Mod".getBytes(StandardCharsets.UTF_8);
	private static Loaded loaded;

	public record Loaded(Object mod, Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes, Map<ModelLayerLocation, Supplier<LayerDefinition>> layers,
			Map<EntityType<?>, EntityRenderer<?>> renderers, Map<ResourceLocation, BiomeLoadingEvent> biomes) {
	}

	/** Loads the mod once; later calls give the same result. */
	public static synchronized Loaded load() {
		if (loaded != null)
			return loaded;
		try {
			List<Class<?>> classes = scan();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class in the class folders of the class path"));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Object mod = modClass.getConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(new RegistryEvent.Register<>(registry));
			Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = DefaultAttributes.SUPPLIERS;
			modBus.post(new EntityAttributeCreationEvent(attributes));
			// Forge dispatches these setup events to mods in parallel and runs the enqueued work
			// afterwards; here both happen in turn on the calling thread.
			setup(modBus, new FMLCommonSetupEvent());
			setup(modBus, new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.getLayers());
			Map<EntityType<?>, EntityRenderer<?>> created = new LinkedHashMap<>();
			renderers.getRenderers().forEach((type, provider) -> created.put(type, provider.create(context)));
			Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
			for (ResourceLocation biome : BIOMES) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
				MinecraftForge.EVENT_BUS.post(event);
				biomes.put(biome, event);
			}
			return loaded = new Loaded(mod, attributes, layers.getLayers(), created, biomes);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be constructed", e);
		}
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** The classes of the class folders whose bytes name Forge's @Mod annotations, as FML finds them without loading the rest. */
	private static List<Class<?>> scan() throws ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Set<Path> roots = new LinkedHashSet<>();
		for (ClassLoader l = loader; l != null; l = l.getParent()) {
			if (l instanceof URLClassLoader urls) {
				for (URL url : urls.getURLs()) {
					try {
						roots.add(Paths.get(url.toURI()));
					} catch (URISyntaxException | IllegalArgumentException e) {
						// not a file: nothing to scan
					}
				}
			}
		}
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator))
			roots.add(Paths.get(entry));
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots) {
			// Only class folders are scanned and jar files are skipped, whereas FML also finds
			// mods inside jars.
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					// Any class whose bytes contain this name matches, including ones that only
					// use a nested annotation such as EventBusSubscriber; FML reads the declared
					// annotations instead.
					if (contains(Files.readAllBytes(file), MOD_ANNOTATION)) {
						String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return classes;
	}

	private static boolean contains(byte[] bytes, byte[] part) {
		outer: for (int i = 0; i <= bytes.length - part.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (bytes[i + j] != part[j])
					continue outer;
			return true;
		}
		return false;
	}
}
