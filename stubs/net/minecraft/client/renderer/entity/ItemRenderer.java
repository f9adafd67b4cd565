// Stand-in for Minecraft 1.18.2's ItemRenderer: an item drawn as one quad with the item's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	public void m_174269_(ItemStack stack, ItemTransforms.TransformType transform, int light, int overlay, PoseStack pose, MultiBufferSource buffers, int seed) {
		// Draws one unit quad facing +z and ignores the transform and seed; Minecraft renders the
		// item's baked model.
		VertexConsumer buffer = buffers.m_6299_(RenderType.m_110458_(texture(stack)));
		float[] n = pose.apply(0, 0, 1, 0);
		for (int i = 0; i < 4; i++) {
			float u = i == 1 || i == 2 ? 1 : 0, v = i > 1 ? 0 : 1;
			float[] p = pose.apply(u - 0.5f, 0.5f - v, 0, 1);
			buffer.m_5954_(p[0], p[1], p[2], 1, 1, 1, 1, u, v, overlay, light, n[0], n[1], n[2]);
		}
	}

	/** The item's texture: <namespace>:textures/item/<path>.png. */
	public static ResourceLocation texture(ItemStack stack) {
		ResourceLocation id = stack.m_41720_().getRegistryName();
		return new ResourceLocation(id.m_135827_(), "textures/item/" + id.m_135815_() + ".png");
	}
}
