// Stand-in for Minecraft 1.18.2's CompoundTag (a type only: the mod passes null): only what the mod and the stand-in host call.
package net.minecraft.nbt;

public class CompoundTag {
}
