// Stand-in for Minecraft 1.18.2's Font: text drawn on the framebuffer with a java.awt font.
package net.minecraft.client.gui;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	private static final java.awt.Font FACE = new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.PLAIN, 8);
	private static final FontRenderContext CONTEXT = new FontRenderContext(null, false, false);

	/** Draws the text with its top left at (x, y); a colour with no alpha is opaque, as in the game. */
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		Graphics2D g = RenderSystem.graphics(pose);
		g.setComposite(AlphaComposite.SrcOver);
		g.setFont(FACE);
		g.setColor(new Color((color & 0xFC000000) == 0 ? color | 0xFF000000 : color, true));
		g.drawString(text, x, y + FACE.getLineMetrics(text, CONTEXT).getAscent());
		g.dispose();
		return (int) x + m_92895_(text);
	}

	public int m_92895_(String text) {
		return (int) Math.ceil(FACE.getStringBounds(text, CONTEXT).getWidth());
	}
}
