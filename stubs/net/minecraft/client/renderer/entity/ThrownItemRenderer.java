// Stand-in for Minecraft 1.18.2's ThrownItemRenderer: the entity's item drawn by the item renderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final ItemRenderer f_116083_;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_116083_ = context.m_174025_();
	}

	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffers, int light) {
		// Draws without Minecraft's scaling and turn toward the camera.
		f_116083_.m_174269_(entity.m_7846_(), ItemTransforms.TransformType.GROUND, light, OverlayTexture.f_118083_, pose, buffers, 0);
	}

	public ResourceLocation m_5478_(T entity) {
		// Minecraft returns the block texture atlas instead.
		return ItemRenderer.texture(entity.m_7846_());
	}
}
