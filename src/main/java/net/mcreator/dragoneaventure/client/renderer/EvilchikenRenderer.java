/*
 * Renders EvilchikenEntity with the Modelevilchiken model baked from its layer, a shadow radius of
 * 1, and one fixed texture path.
 */
package net.mcreator.dragoneaventure.client.renderer;

import net.mcreator.dragoneaventure.client.model.Modelevilchiken;
import net.mcreator.dragoneaventure.entity.EvilchikenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilchikenRenderer extends MobRenderer<EvilchikenEntity, Modelevilchiken<EvilchikenEntity>> {
	public EvilchikenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelevilchiken(context.m_174023_(Modelevilchiken.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(EvilchikenEntity entity) {
		// The entity argument is ignored, so every instance gets the same texture, built anew on
		// each call.
		return new ResourceLocation("dragone_aventure:textures/chicken.png");
	}
}
