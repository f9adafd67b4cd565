/*
 * Client screen for an AnubisMenu container. It copies the menu's world, block coordinates and
 * player when built, draws a base image plus many overlay images at fixed offsets in m_7286_, and
 * offers one button. The button's handler sends an AnubisButtonMessage with id 0 and the stored x,
 * y, z to the server through PACKET_HANDLER. It also runs AnubisButtonMessage.handleButtonAction
 * locally with the same values. m_7856_ sets f_91068_.m_90926_ to true during setup and m_7379_
 * sets it back to false, so these two calls form a pair that must stay matched.
 */
package net.mcreator.dragoneaventure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragoneaventure.DragoneAventureMod;
import net.mcreator.dragoneaventure.network.AnubisButtonMessage;
import net.mcreator.dragoneaventure.world.inventory.AnubisMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnubisScreen extends AbstractContainerScreen<AnubisMenu> {
	/**
	 * Holds the same map object that AnubisMenu.guistate points to, so any entry put there is seen
	 * by both classes; nothing in this class reads or writes it.
	 */
	private final static HashMap<String, Object> guistate = AnubisMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; the button handler passes them unchanged into both
	 * AnubisButtonMessage and handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, handed to handleButtonAction when the button is clicked.
	 */
	private final Player entity;

	public AnubisScreen(AnubisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as both draw size and texture size for the base image in
		// m_7286_, so changing them changes that draw too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Base image, drawn first in m_7286_ at the panel origin f_97735_, f_97736_, so every later
	 * image sits on top of it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dragone_aventure:textures/anubis.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before the superclass call, and m_7025_ runs after it, so
		// m_7025_ sees everything the superclass call has done.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each image is set with m_157456_ on slot 0 and then placed by m_93133_ at f_97735_/f_97736_
	 * plus a fixed offset, with the last four arguments giving the drawn and texture width and
	 * height. Images drawn later lie over earlier ones. The three RenderSystem calls at the top
	 * and m_69461_ at the bottom bracket every draw, so new images belong between them.
	 */
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// gui7 is 176 by 176 and starts one row above the panel origin, so it spans rows -1 to
		// 174. That covers the whole 166-tall base image plus 9 rows below it.
		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui7.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ - 1, 0, 0, 176, 176, 176, 176);

		// Three single 16 by 16 markers follow: gui9 at (133, 17), gui10 at (25, 17) and gui12 at
		// (79, 53).
		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui9.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui10.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui12.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		// gui8 tiles form four rows of nine. x runs 7, 25, … 151 in steps of 18 (7 + 8 × 18 =
		// 151), and the rows sit at y 84, 102, 120 and 142. That makes 36 draws, each building a
		// new ResourceLocation for the same path.
		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);

		// The fourth row starts at y 142, a gap of 22 after the row at 120, not the step of 18 the
		// earlier rows follow.
		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 43, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/gui8.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		// The same 32 by 27 image is drawn twice, at (120, 46) and at (24, 47), one row apart
		// vertically.
		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/oeill_gui-removebg-preview.png"));
		this.m_93133_(ms, this.f_97735_ + 120, this.f_97736_ + 46, 0, 0, 32, 27, 32, 27);

		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/oeill_gui-removebg-preview.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 47, 0, 0, 32, 27, 32, 27);

		// Drawn last, this 43 by 32 image spans x 66 to 108 and y 10 to 41, between the gui10 and
		// gui9 markers that sit at y 17.
		RenderSystem.m_157456_(0, new ResourceLocation("dragone_aventure:textures/cle_gui-removebg-preview.png"));
		this.m_93133_(ms, this.f_97735_ + 66, this.f_97736_ + 10, 0, 0, 43, 32, 43, 32);
		// Closes the bracket opened by the three RenderSystem calls at the top of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key. All other codes fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the superclass behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, replacing whatever the superclass does here; DddScreen and FurnaseScreen place
	 * text calls in this same method.
	 */
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_. This call reaches the client through
		// Minecraft.m_91087_(), while m_7856_ uses f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 87 wide and 20 tall at offset (40, 177). Its top edge lies below both the
		// 166-row base image and the gui7 overlay, which ends at row 174.
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + 177, 87, 20, new TextComponent(" to assemble"), e -> {
			// The message goes to the server, and the same action id 0 is also handled on this
			// side at once, with the coordinates and player copied from the menu.
			DragoneAventureMod.PACKET_HANDLER.sendToServer(new AnubisButtonMessage(0, x, y, z));
			AnubisButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
