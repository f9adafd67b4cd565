// Stand-in for Minecraft 1.18.2's SoundEvent: only what the mod and the stand-in host call.
package net.minecraft.sounds;

public class SoundEvent {
}
