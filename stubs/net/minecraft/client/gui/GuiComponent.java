// Stand-in for Minecraft 1.18.2's GuiComponent: blit and fill on the framebuffer.
package net.minecraft.client.gui;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Draws the (u, v, width, height) part of the shader texture, laid out as texWidth x texHeight, at (x, y). */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		BufferedImage texture = RenderSystem.shaderTexture();
		float sx = texture.getWidth() / (float) texWidth, sy = texture.getHeight() / (float) texHeight;
		Graphics2D g = RenderSystem.graphics(pose);
		g.drawImage(texture, x, y, x + width, y + height, Math.round(u * sx), Math.round(v * sy), Math.round((u + width) * sx), Math.round((v + height) * sy), null);
		g.dispose();
	}

	public static void m_93172_(PoseStack pose, int x1, int y1, int x2, int y2, int color) {
		Graphics2D g = RenderSystem.graphics(pose);
		g.setComposite(AlphaComposite.SrcOver);
		g.setColor(new Color(color, true));
		g.fillRect(x1, y1, x2 - x1, y2 - y1);
		g.dispose();
	}
}
