// Stand-in for Minecraft 1.18.2's CompoundTag (a type only: the mod passes null).
package net.minecraft.nbt;

public class CompoundTag {
}
