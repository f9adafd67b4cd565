// Stand-in for Minecraft 1.18.2's Packet: only what the mod and the stand-in host call.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
