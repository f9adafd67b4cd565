// Stand-in for Minecraft 1.18.2's DifficultyInstance: only what the mod and the stand-in host call.
package net.minecraft.world;

public class DifficultyInstance {
}
