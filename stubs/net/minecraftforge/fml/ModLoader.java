// Stand-in for Forge's ModLoader, the host's part: loads one @Mod class and runs the game's lifecycle on it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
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
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Unlike Forge's ModLoader, which runs discovered mods through staged work, this builds a single
 * mod in its constructor in a fixed order: the mod instance and its subscribers, the registry
 * events, common then client setup, attributes, model layers and renderers, then levels from every
 * data/<namespace>/dimension file plus the overworld, and last the biome loading for each
 * registered biome.
 */
public class ModLoader {
	private static ModLoader loaded;
	public final String modid;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final List<String> log = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers;

	/** Loads the mod once per JVM, as the game does: its registers and subscribers are static. */
	public static synchronized ModLoader load(Class<?> modClass) {
		if (loaded == null)
			loaded = new ModLoader(modClass);
		return loaded;
	}

	private ModLoader(Class<?> modClass) {
		modid = modClass.getAnnotation(Mod.class).value();
		try {
			Class.forName("net.minecraft.world.level.block.Blocks");
			Class.forName("net.minecraft.world.item.Items");
			FMLJavaModLoadingContext.get().namespace = modid;
			modClass.getConstructor().newInstance();
			for (Class<?> c : classesOf(modClass)) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't load " + modClass, e);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS, ForgeRegistries.TREE_DECORATOR_TYPES))
			modBus.post(new RegistryEvent.Register<>(registry));
		dispatch(new FMLCommonSetupEvent(), "common setup");
		dispatch(new FMLClientSetupEvent(), "client setup");
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		log.add("attributes: " + DefaultAttributes.SUPPLIERS.size());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers.layers));
		log.add("model layers: " + layers.layers.size() + ", entity renderers: " + renderers.size());
		ServerLifecycleHooks.currentServer = server;
		for (String dimension : resources("data", "/dimension/"))
			server.levels.put(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)), null);
		server.levels.put(Level.f_46428_, null);
		server.levels.replaceAll((key, none) -> new ServerLevel(server, key));
		log.add("levels: " + server.levels.size());
		Biome plains = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		plains.setRegistryName("minecraft:plains");
		ForgeRegistries.BIOMES.register(plains);
		ForgeRegistries.BIOMES.getValues().forEach(BiomeLoadingEvent::post);
		log.add("biomes loaded: " + ForgeRegistries.BIOMES.getValues().size());
	}

	private void dispatch(ParallelDispatchEvent event, String name) {
		modBus.post(event);
		// Queued work runs on this thread right after the post, where Forge defers it to a later
		// stage.
		event.queued.forEach(Runnable::run);
		log.add(name + ": " + event.queued.size() + " queued works run");
	}

	/** The classes that stand beside the mod class, nested ones too. */
	private static List<Class<?>> classesOf(Class<?> modClass) throws ClassNotFoundException {
		Path root = Paths.get(location(modClass.getProtectionDomain().getCodeSource().getLocation()));
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace('/', '.').replace(".class", "");
				found.add(Class.forName(name, false, modClass.getClassLoader()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	/** Ids "namespace:name" of the resources data/<namespace><folder><name>.json on the class path. */
	public static List<String> resources(String top, String folder) {
		List<String> ids = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(top))) {
				Path root = Paths.get(location(url));
				try (Stream<Path> files = Files.walk(root)) {
					// For data/mymod/dimension/sky.json the id is mymod:sky, and the namespace is
					// the first path segment below the root.
					files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(p -> p.contains(folder) && p.endsWith(".json"))
							.forEach(p -> ids.add(p.substring(0, p.indexOf('/')) + ":" + p.substring(p.indexOf(folder) + folder.length(), p.length() - 5)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}

	private static java.net.URI location(URL url) {
		try {
			return url.toURI();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
