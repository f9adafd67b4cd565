// Stand-in for Minecraft 1.18.2's block state Property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	@SafeVarargs
	public Property(String name, T... values) {
		this.name = name;
		this.values = List.of(values);
	}

	/**
	 * Minecraft's Property has no default value.
	 */
	public T defaultValue() {
		return values.get(0);
	}

	public String m_61708_() {
		return name;
	}
}
