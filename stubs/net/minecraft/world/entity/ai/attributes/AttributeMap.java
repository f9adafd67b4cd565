// Stand-in for Minecraft 1.18.2's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		// Unlisted attributes get their default; the game returns null.
		return instances.computeIfAbsent(attribute,
				a -> new AttributeInstance(supplier != null && supplier.m_22258_(a) ? supplier.m_22245_(a) : a.m_22082_()));
	}
}
