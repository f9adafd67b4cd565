/*
 * Renders SkulleyesEntity using the Modelspectralskulley model baked from that model's
 * LAYER_LOCATION, with a shadow radius of 0.6 and one fixed texture.
 */
package net.mcreator.dragoneaventure.client.renderer;

import net.mcreator.dragoneaventure.client.model.Modelspectralskulley;
import net.mcreator.dragoneaventure.entity.SkulleyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkulleyesRenderer extends MobRenderer<SkulleyesEntity, Modelspectralskulley<SkulleyesEntity>> {
	public SkulleyesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspectralskulley(context.m_174023_(Modelspectralskulley.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(SkulleyesEntity entity) {
		// Returns the same path for every entity; the model and texture file names differ from the
		// entity name, so a search by entity name will not find them.
		return new ResourceLocation("dragone_aventure:textures/spectralskulley_2.png");
	}
}
