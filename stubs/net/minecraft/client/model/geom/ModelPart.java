// Stand-in for Minecraft 1.18.2's ModelPart: baked cubes and named children, drawn as textured quads.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/** Per face (down, up, west, north, east, south): its corners (bit 0: x, 1: y, 2: z at the high end) and its normal. */
	private static final int[][] FACES = {{1, 0, 4, 5}, {2, 3, 7, 6}, {4, 0, 2, 6}, {0, 1, 3, 2}, {1, 5, 7, 3}, {5, 4, 6, 7}};
	private static final int[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
	private final List<float[]> cubes;
	private final float texWidth, texHeight;
	private final PartPose pose;
	private final Map<String, ModelPart> children;

	/** Each cube is {u, v, x, y, z, width, height, depth, grow, mirror (1 or 0)}. */
	public ModelPart(List<float[]> cubes, float texWidth, float texHeight, PartPose pose, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
		this.pose = pose;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Each cube as 6 quads (4 vertices each), in block units, then the children, all under this part's pose. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		poseStack.rotate(2, pose.zRot());
		poseStack.rotate(1, pose.yRot());
		poseStack.rotate(0, pose.xRot());
		for (float[] c : cubes) {
			float u = c[0], v = c[1], w = c[5], h = c[6], d = c[7], g = c[8];
			float[][] box = {{c[2] - g, c[3] - g, c[4] - g}, {c[2] + w + g, c[3] + h + g, c[4] + d + g}};
			if (c[9] != 0)
				box = new float[][] {{box[1][0], box[0][1], box[0][2]}, {box[0][0], box[1][1], box[1][2]}};
			float[][] uv = {{u + d, v, w, d}, {u + d + w, v, w, d}, {u, v + d, d, h}, {u + d, v + d, w, h}, {u + d + w, v + d, d, h}, {u + 2 * d + w, v + d, w, h}};
			for (int f = 0; f < 6; f++) {
				float[] n = poseStack.apply(NORMALS[f][0] * (c[9] != 0 ? -1 : 1), NORMALS[f][1], NORMALS[f][2], 0);
				for (int i = 0; i < 4; i++) {
					int k = FACES[f][i];
					float[] p = poseStack.apply(box[k & 1][0] / 16, box[k >> 1 & 1][1] / 16, box[k >> 2][2] / 16, 1);
					buffer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, (uv[f][0] + (i == 1 || i == 2 ? uv[f][2] : 0)) / texWidth,
							(uv[f][1] + (i > 1 ? uv[f][3] : 0)) / texHeight, overlay, light, n[0], n[1], n[2]);
				}
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
