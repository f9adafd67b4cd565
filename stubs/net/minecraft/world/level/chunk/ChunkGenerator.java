// Stand-in for Minecraft 1.18.2's ChunkGenerator (a type only: the stand-in passes null where the game passes one): only what the mod and the stand-in host call.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
