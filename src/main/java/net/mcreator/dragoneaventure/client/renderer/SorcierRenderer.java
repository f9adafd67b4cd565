/*
 * Renders SorcierEntity with the Modelsorcier model baked from its LAYER_LOCATION, a shadow radius
 * of 0.5, and one fixed texture.
 */
package net.mcreator.dragoneaventure.client.renderer;

import net.mcreator.dragoneaventure.client.model.Modelsorcier;
import net.mcreator.dragoneaventure.entity.SorcierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SorcierRenderer extends MobRenderer<SorcierEntity, Modelsorcier<SorcierEntity>> {
	public SorcierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsorcier(context.m_174023_(Modelsorcier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SorcierEntity entity) {
		// Returns the same path for every entity, building a new ResourceLocation on each call.
		return new ResourceLocation("dragone_aventure:textures/witch.png");
	}
}
