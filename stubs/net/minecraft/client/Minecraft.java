// Stand-in for Minecraft 1.18.2's Minecraft, the client: its player, keyboard, font and open screen.
package net.minecraft.client;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Removes the open screen and opens this one (null: none) at the framebuffer's size. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, RenderSystem.framebuffer.getWidth(), RenderSystem.framebuffer.getHeight());
	}
}
