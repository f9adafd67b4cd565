// Stand-in for Minecraft 1.18.2's MobCategory: only what the mod and the stand-in host call.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
