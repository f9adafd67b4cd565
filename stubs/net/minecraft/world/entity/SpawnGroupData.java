// Stand-in for Minecraft 1.18.2's SpawnGroupData: only what the mod and the stand-in host call.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
