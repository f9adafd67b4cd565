// Stand-in for Minecraft 1.18.2's MobSpawnType: only what the mod and the stand-in host call.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
