/*
 * Client screen for FurnaseMenu, sized 228 by 169, wider than the other screens in this package.
 * It draws its base image, a 32 by 16 arrow at (95, 44) and three 16 by 16 markers, and prints two
 * lines of text. Its "start merging" button sends FurnaseButtonMessage id 0 with the stored x, y,
 * z to the server while also calling handleButtonAction locally. m_7856_ sets m_90926_ to true and
 * m_7379_ sets it back to false.
 */
package net.mcreator.dragoneaventure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragoneaventure.DragoneAventureMod;
import net.mcreator.dragoneaventure.network.FurnaseButtonMessage;
import net.mcreator.dragoneaventure.world.inventory.FurnaseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FurnaseScreen extends AbstractContainerScreen<FurnaseMenu> {
	private final static HashMap<String, Object> guistate = FurnaseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FurnaseScreen(FurnaseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 228 by 169 also sizes the base image draw in m_7286_. The button in m_7856_, at x offset
		// 128 and 93 wide, ends at 221, inside this width.
		this.f_97726_ = 228;
		this.f_97727_ = 169;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragone_aventure:textures/furnase.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/fleche_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 44, 0, 0, 32, 16, 32, 16);

		// Markers at (69, 27) and (69, 63) are 36 apart vertically, left of the arrow. The third,
		// at (141, 45), sits just past the arrow's right edge at x 127.
		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true, skipping super.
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
		// Two lines at y 3 and y 11, 8 apart, share one colour value; as in DddScreen, their
		// coordinates add no panel offset.
		this.f_96547_.m_92883_(poseStack, "Mecanical Burner", 12, 3, -10092544);
		this.f_96547_.m_92883_(poseStack, "Dragonique Colector", 6, 11, -10092544);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverts the m_90926_(true) made in m_7856_; keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 128, this.f_97736_ + 5, 93, 20, new TextComponent("start merging"), e -> {
			// Sends action id 0 with the menu's coordinates to the server, then runs the same
			// action here with the stored player.
			DragoneAventureMod.PACKET_HANDLER.sendToServer(new FurnaseButtonMessage(0, x, y, z));
			FurnaseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
