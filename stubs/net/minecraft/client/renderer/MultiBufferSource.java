// Stand-in for Minecraft 1.18.2's MultiBufferSource.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	/** The stand-in's buffers: the vertices drawn, each {x, y, z, u, v}, per render type (which holds the texture). */
	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, List<float[]>> drawn = new LinkedHashMap<>();

		public VertexConsumer m_6299_(RenderType type) {
			List<float[]> vertices = drawn.computeIfAbsent(type, t -> new ArrayList<>());
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[] {x, y, z, u, v});
		}
	}
}
