// Stand-in for Minecraft 1.18.2's UseAnim: only what the mod and the stand-in host call.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW
}
