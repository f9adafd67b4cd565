// Stand-in for Minecraft 1.18.2's ItemLike: only what the mod and the stand-in host call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
