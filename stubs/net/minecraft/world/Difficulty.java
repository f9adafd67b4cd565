// Stand-in for Minecraft 1.18.2's Difficulty: only what the mod and the stand-in host call.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
