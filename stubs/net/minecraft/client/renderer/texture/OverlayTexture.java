// Stand-in for Minecraft 1.18.2's OverlayTexture.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No hurt tint: u 0, v 10, packed as v << 16 | u. */
	public static final int f_118083_ = 10 << 16;
}
