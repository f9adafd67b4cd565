/*
 * Screen for FusioneurMenu that copies the menu's world, block position and player when it is
 * built, draws one background texture and a fixed title, and handles one key code itself. Each
 * frame m_6305_ runs m_7333_, then the superclass m_6305_, then m_7025_, in that order. m_7286_
 * draws the texture at f_97735_, f_97736_. m_7856_ calls m_90926_(true) on the client's f_91068_
 * and m_7379_ calls m_90926_(false), so the two calls stay paired if either is changed.
 */
package net.mcreator.dragoneaventure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dragoneaventure.world.inventory.FusioneurMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FusioneurScreen extends AbstractContainerScreen<FusioneurMenu> {
	/**
	 * Holds the same map object as FusioneurMenu.guistate, since only the reference is copied, so
	 * writes through either name are seen by both classes.
	 */
	private final static HashMap<String, Object> guistate = FusioneurMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FusioneurScreen(FusioneurMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two values set here are passed twice to m_93133_ in m_7286_, as drawn width and
		// height and as texture width and height, so changing them changes both pairs together.
		this.f_97726_ = 196;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dragone_aventure:textures/fusioneur.png");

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

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: it calls m_6915_ on the player and returns true, so the
		// superclass never gets that key; every other code goes to super.m_7933_.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is a literal string drawn at 43, 7, not the Component passed to the
		// constructor.
		this.f_96547_.m_92883_(poseStack, "fusioneur draconique", 43, 7, -10092544);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
        // Reaches the client through the static Minecraft.m_91087_() instead of the f_96541_ field
        // used in m_7856_; both lead to f_91068_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
