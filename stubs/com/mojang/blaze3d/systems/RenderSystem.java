// Stand-in for Mojang's Blaze3D RenderSystem: the GUI's draw state and the framebuffer the screens draw into.
package com.mojang.blaze3d.systems;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.RescaleOp;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** The framebuffer: an 854x480 window at GUI scale 2. A test may save it with ImageIO. */
	public static BufferedImage framebuffer = new BufferedImage(427, 240, BufferedImage.TYPE_INT_ARGB);
	private static float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;
	private static BufferedImage shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor = new float[] {red, green, blue, alpha};
	}

	public static void m_69478_() {
		blend = true;
	}

	/** The stand-in blends one way only (source alpha over), so there is nothing to set. */
	public static void m_69453_() {
	}

	public static void m_69461_() {
		blend = false;
	}

	/** Loads /assets/<namespace>/<path> from the class path; a missing texture fails here. The GUI draws from unit 0 only. */
	public static void m_157456_(int unit, ResourceLocation id) {
		try (InputStream in = RenderSystem.class.getResourceAsStream("/assets/" + id.m_135827_() + "/" + id.m_135815_())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Missing texture " + id);
			shaderTexture = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
			shaderTexture.createGraphics().drawImage(image, 0, 0, null);
		} catch (IOException e) {
			throw new UncheckedIOException("Can't read texture " + id, e);
		}
	}

	/** The bound texture tinted by the shader colour. */
	public static BufferedImage shaderTexture() {
		return new RescaleOp(shaderColor, new float[4], null).filter(shaderTexture, null);
	}

	/** A pen on the framebuffer placed by the pose, blending when blend is on. */
	public static Graphics2D graphics(PoseStack pose) {
		Graphics2D g = framebuffer.createGraphics();
		g.setComposite(blend ? AlphaComposite.SrcOver : AlphaComposite.Src);
		g.transform(pose.gui());
		return g;
	}
}
