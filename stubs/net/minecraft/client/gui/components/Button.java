// Stand-in for Minecraft 1.18.2's Button: a box with a label, pressed by a left click inside it.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Unlike Minecraft, which also requires the button to be active and visible and plays a
		// click sound, this stub checks only for the left button and the bounds.
		boolean hit = button == 0 && mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
		if (hit)
			m_5691_();
		return hit;
	}

	/** A grey box with its label centred in white. */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_93172_(pose, f_93620_, f_93621_, f_93620_ + f_93618_, f_93621_ + f_93619_, 0xFF6F6F6F);
		Font font = Minecraft.m_91087_().f_91062_;
		String text = message.m_6111_();
		font.m_92883_(pose, text, f_93620_ + (f_93618_ - font.m_92895_(text)) / 2f, f_93621_ + (f_93619_ - 8) / 2f, 0xFFFFFF);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
