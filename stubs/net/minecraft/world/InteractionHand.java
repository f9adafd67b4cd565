// Stand-in for Minecraft 1.18.2's InteractionHand: only what the mod and the stand-in host call.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
