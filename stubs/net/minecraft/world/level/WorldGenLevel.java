// Stand-in for Minecraft 1.18.2's WorldGenLevel: only what the mod and the stand-in host call.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
