/*
 * Adds nothing to ThrownItemRenderer beyond fixing its entity type; the constructor only passes
 * the context up, so the item shown comes from the entity.
 */
package net.mcreator.dragoneaventure.client.renderer;

import net.mcreator.dragoneaventure.entity.DragoniquespearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/** Draws the thrown spear as its item (DragoniquespearEntity.m_7846_). */
public class DragoniquespearRenderer extends ThrownItemRenderer<DragoniquespearEntity> {
	public DragoniquespearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
