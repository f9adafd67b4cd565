// Stand-in for Forge's IForgeRegistry, a plain ordered map.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public IForgeRegistry(Class<?> type) {
		this.type = (Class<V>) type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null || entries.containsKey(name))
			throw new IllegalStateException("Bad or duplicate registry name " + name + " for " + value);
		entries.put(name, value);
		keys.put(value, name);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	/**
	 * Unknown names give null here; Forge's returns the registry's default value, such as air for
	 * blocks.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
