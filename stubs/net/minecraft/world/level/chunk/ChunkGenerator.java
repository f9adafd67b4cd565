// Stand-in for Minecraft 1.18.2's ChunkGenerator (a type only: the stand-in passes null where the game passes one).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
