// Stand-in for Minecraft 1.18.2's ItemTransforms: only what the mod and the stand-in host call.
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
	public enum TransformType {
		GROUND
	}
}
