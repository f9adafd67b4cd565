// Stand-in for Minecraft 1.18.2's Screen: its size, widgets, drawing and input.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Button> widgets = new ArrayList<>();

	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		for (Button widget : widgets)
			widget.m_6305_(pose, mouseX, mouseY, partialTicks);
	}

	/** Darkens the world behind the screen. */
	public void m_7333_(PoseStack pose) {
		m_93172_(pose, 0, 0, f_96543_, f_96544_, 0xC0101010);
	}

	/** No widget takes keys in the stand-in. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape does nothing here either, while Minecraft closes the screen on it.
		return false;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button widget : widgets)
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/**
	 * Empty here; Minecraft's version clears the current screen.
	 */
	public void m_7379_() {
	}
}
