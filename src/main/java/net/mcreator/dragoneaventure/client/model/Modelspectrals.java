/*
 * Entity model with eight named parts: createBodyLayer defines them on a 128 by 128 texture, and
 * the constructor looks each one up by the same name. m_7695_ renders all eight in field order,
 * passing the caller's light, overlay and color to each part unchanged. cube2, eye2, eye3 and
 * mouth2 are defined with no boxes, so only cube, eye0, eye1 and mouth add geometry. m_6973_ is
 * empty, so the pose never changes with the entity's movement or age.
 */
package net.mcreator.dragoneaventure.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelspectrals<T extends Entity> extends EntityModel<T> {
	/**
	 * SpectralslimeRenderer passes this key to m_174023_ to get the root part that the constructor
	 * reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dragone_aventure", "modelspectrals"), "main");
	public final ModelPart cube2;
	public final ModelPart eye2;
	public final ModelPart eye3;
	public final ModelPart mouth2;
	public final ModelPart cube;
	public final ModelPart eye0;
	public final ModelPart eye1;
	public final ModelPart mouth;

	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer, because the lookup is
	 * by exact name.
	 */
	public Modelspectrals(ModelPart root) {
		this.cube2 = root.m_171324_("cube2");
		this.eye2 = root.m_171324_("eye2");
		this.eye3 = root.m_171324_("eye3");
		this.mouth2 = root.m_171324_("mouth2");
		this.cube = root.m_171324_("cube");
		this.eye0 = root.m_171324_("eye0");
		this.eye1 = root.m_171324_("eye1");
		this.mouth = root.m_171324_("mouth");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Defined with an empty CubeListBuilder and a zero offset, so this part has no boxes;
		// eye2, eye3 and mouth2 below are built the same way.
		partdefinition.m_171599_("cube2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("eye2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("eye3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("mouth2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The body box starts at -11, -2, -16 and measures 22 by 22 by 24, so it spans x -11 to
		// 11, y -2 to 20 and z -16 to 8, inflated by 1.0 on top of that.
		partdefinition
				.m_171599_("cube", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -2.0F, -16.0F, 22.0F, 22.0F, 24.0F, new CubeDeformation(1.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 2 by 2 by 2 box inflated by 3.0, so the deformation is larger than the box's own size;
		// its texture offset is 0, 4.
		partdefinition.m_171599_("eye0",
				CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(4.3F, 4.0F, -16.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Uses texture offset 0, 0, the same as cube, so both start sampling from the same corner
		// of the texture.
		partdefinition.m_171599_("eye1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.3F, 1.0F, -16.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A 1 by 1 by 1 box at z -17.5, in front of the body's front face at z -16, inflated by
		// 2.0 with texture offset 6, 0.
		partdefinition.m_171599_("mouth",
				CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-1.0F, 11.0F, -17.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(2.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture offsets given above are measured in this 128 by 128 space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cube2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouth2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
