/*
 * Renders SmallspectraleyeEntity with the Modelsmallspectraleye model baked from its
 * LAYER_LOCATION, a shadow radius of 0.5, and one texture path for every instance.
 */
package net.mcreator.dragoneaventure.client.renderer;

import net.mcreator.dragoneaventure.client.model.Modelsmallspectraleye;
import net.mcreator.dragoneaventure.entity.SmallspectraleyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallspectraleyeRenderer extends MobRenderer<SmallspectraleyeEntity, Modelsmallspectraleye<SmallspectraleyeEntity>> {
	public SmallspectraleyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmallspectraleye(context.m_174023_(Modelsmallspectraleye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmallspectraleyeEntity entity) {
		// A fresh ResourceLocation is created each call; nothing about the entity changes which
		// texture is used.
		return new ResourceLocation("dragone_aventure:textures/smallspectraleye.png");
	}
}
