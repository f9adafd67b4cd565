// Stand-in for Minecraft 1.18.2's DoubleBlockHalf: only what the mod and the stand-in host call.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	LOWER, UPPER
}
