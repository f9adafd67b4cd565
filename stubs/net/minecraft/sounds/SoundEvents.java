// Stand-in for Minecraft 1.18.2's SoundEvents (only those the mod names).
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11673_ = new SoundEvent();
}
