/*
 * Renders DragonEntity with the Modeldragon model baked from its LAYER_LOCATION, a shadow radius
 * of 2, and a single texture whatever the entity's state.
 */
package net.mcreator.dragoneaventure.client.renderer;

import net.mcreator.dragoneaventure.client.model.Modeldragon;
import net.mcreator.dragoneaventure.entity.DragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonRenderer extends MobRenderer<DragonEntity, Modeldragon<DragonEntity>> {
	public DragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldragon(context.m_174023_(Modeldragon.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(DragonEntity entity) {
		// A new ResourceLocation is built on every call; the entity argument does not affect the
		// result.
		return new ResourceLocation("dragone_aventure:textures/dragon.png");
	}
}
