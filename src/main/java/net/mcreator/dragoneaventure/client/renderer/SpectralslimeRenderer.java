/*
 * Renders SpectralslimeEntity with the Modelspectrals model baked from
 * Modelspectrals.LAYER_LOCATION, a shadow radius of 4, and one fixed texture.
 */
package net.mcreator.dragoneaventure.client.renderer;

import net.mcreator.dragoneaventure.client.model.Modelspectrals;
import net.mcreator.dragoneaventure.entity.SpectralslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpectralslimeRenderer extends MobRenderer<SpectralslimeEntity, Modelspectrals<SpectralslimeEntity>> {
	public SpectralslimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspectrals(context.m_174023_(Modelspectrals.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation m_5478_(SpectralslimeEntity entity) {
		// The model's texture offsets assume a 128 by 128 texture; the same path is returned for
		// every entity.
		return new ResourceLocation("dragone_aventure:textures/spectrals.png");
	}
}
