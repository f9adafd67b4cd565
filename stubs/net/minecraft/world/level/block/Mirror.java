// Stand-in for Minecraft 1.18.2's Mirror: only what the mod and the stand-in host call.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
