/*
 * Client screen for DddMenu that copies the menu's world, coordinates and player. It draws a base
 * image with an arrow and seven 16 by 16 markers over it, prints the text "powder_compactor", and
 * offers one "start compacting" button. Clicking the button sends DddButtonMessage with id 0 and
 * the stored x, y, z to the server, and also runs DddButtonMessage.handleButtonAction locally.
 * m_7856_ and m_7379_ set m_90926_ to true and then false as a matched pair.
 */
package net.mcreator.dragoneaventure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragoneaventure.DragoneAventureMod;
import net.mcreator.dragoneaventure.network.DddButtonMessage;
import net.mcreator.dragoneaventure.world.inventory.DddMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DddScreen extends AbstractContainerScreen<DddMenu> {
	/**
	 * Same map object as DddMenu.guistate; nothing in this class uses it.
	 */
	private final static HashMap<String, Object> guistate = DddMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DddScreen(DddMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragone_aventure:textures/ddd.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// fleche_gui is 32 by 16 at (82, 25). The gui5 markers after it form a 3 by 2 grid at x
		// 25, 43, 61 and y 17, 35, with one more at (118, 26), just right of the arrow's end at x
		// 114.
		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/fleche_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 82, this.f_97736_ + 25, 0, 0, 32, 16, 32, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui5.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui5.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui5.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui5.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui5.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui5.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui5.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here after calling m_6915_, without reaching super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The coordinates (81, 4) carry no f_97735_/f_97736_ offset, unlike the image draws in
		// m_7286_; the last argument is a packed colour value.
		this.f_96547_.m_92883_(poseStack, "powder_compactor", 81, 4, -6737152);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverts the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 108 wide at offset (33, 56). A click both sends id 0 to the server and
		// runs the same action locally with the menu's coordinates and player.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 56, 108, 20, new TextComponent("start compacting"), e -> {
			DragoneAventureMod.PACKET_HANDLER.sendToServer(new DddButtonMessage(0, x, y, z));
			DddButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
