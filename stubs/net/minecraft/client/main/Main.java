// Stand-in for the game's entry point: the example host that loads the mod through the stand-in and prints what it registered.
package net.minecraft.client.main;

import java.util.Map;
import java.util.TreeMap;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws ClassNotFoundException {
		// Unlike the game's launcher, this loads the class named by the first argument and prints
		// the mod's entry count per registry.
		ModLoader host = ModLoader.load(Class.forName(args[0]));
		Map<String, IForgeRegistry<?>> registries = new TreeMap<>(Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types",
				ForgeRegistries.ENTITIES, "features", ForgeRegistries.FEATURES, "fluids", ForgeRegistries.FLUIDS, "menu types", ForgeRegistries.CONTAINERS,
				"biomes", ForgeRegistries.BIOMES, "tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES));
		registries.forEach((name, registry) -> System.out.println(name + ": " + count(registry, host.modid)));
		host.log.forEach(System.out::println);
	}

	private static <T> long count(IForgeRegistry<T> registry, String namespace) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(namespace)).count();
	}
}
