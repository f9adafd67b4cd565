/*
 * Defines a box model of 24 named top-level parts and draws it. createBodyLayer builds the mesh,
 * in which several parts hold no cubes of their own and get their shape only from child parts. The
 * constructor fetches those same 24 names from the root ModelPart it is given into final fields.
 * The drawing method passes identical arguments to each field in a fixed order, while the other
 * overridden method has an empty body, so every part keeps the pose it was given in the layer. The
 * string names are the only link between the layer, the constructor and the draw list, so adding,
 * renaming or removing a part means editing all three together.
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

/**
 * Generic over any Entity subtype because no method reads anything from the entity; the one method
 * that receives it ignores it.
 */
public class Modeldragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Static identifier built from the namespace "dragone_aventure", the path "modeldragon" and
	 * the layer name "main"; other code can refer to this model's layer through it without
	 * creating an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dragone_aventure", "modeldragon"), "main");
	/**
	 * Each field holds one top-level part fetched by name in the constructor. Child parts added in
	 * createBodyLayer, such as "wing_r1", have no fields and are reached only through their
	 * parent.
	 */
	public final ModelPart head;
	public final ModelPart snout;
	public final ModelPart jaw;
	public final ModelPart head2;
	public final ModelPart jaw2;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart wing;
	public final ModelPart wingtip;
	public final ModelPart wing1;
	public final ModelPart wingtip1;
	public final ModelPart rearleg;
	public final ModelPart rearleg1;
	public final ModelPart frontleg;
	public final ModelPart frontleg1;
	public final ModelPart rearlegtip;
	public final ModelPart rearlegtip1;
	public final ModelPart frontlegtip;
	public final ModelPart frontlegtip1;
	public final ModelPart rearfoot;
	public final ModelPart rearfoot1;
	public final ModelPart frontfoot;
	public final ModelPart frontfoot1;
	public final ModelPart bone;

	/**
	 * Fetches each part from root by the exact string that createBodyLayer registers at the top
	 * level. Assignment order here does not matter, but each key must match one of those names.
	 * Child names are not looked up because they hang under their parents.
	 */
	public Modeldragon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.snout = root.m_171324_("snout");
		this.jaw = root.m_171324_("jaw");
		this.head2 = root.m_171324_("head2");
		this.jaw2 = root.m_171324_("jaw2");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.wing = root.m_171324_("wing");
		this.wingtip = root.m_171324_("wingtip");
		this.wing1 = root.m_171324_("wing1");
		this.wingtip1 = root.m_171324_("wingtip1");
		this.rearleg = root.m_171324_("rearleg");
		this.rearleg1 = root.m_171324_("rearleg1");
		this.frontleg = root.m_171324_("frontleg");
		this.frontleg1 = root.m_171324_("frontleg1");
		this.rearlegtip = root.m_171324_("rearlegtip");
		this.rearlegtip1 = root.m_171324_("rearlegtip1");
		this.frontlegtip = root.m_171324_("frontlegtip");
		this.frontlegtip1 = root.m_171324_("frontlegtip1");
		this.rearfoot = root.m_171324_("rearfoot");
		this.rearfoot1 = root.m_171324_("rearfoot1");
		this.frontfoot = root.m_171324_("frontfoot");
		this.frontfoot1 = root.m_171324_("frontfoot1");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Builds a fresh mesh on each call. head, snout, jaw, head2, jaw2, neck, body, wing1 and
	 * wingtip1 carry cubes directly. wing, wingtip and each leg, leg tip and foot part are added
	 * with an empty cube list and get their geometry only from children, whose own pose values
	 * stack on the parent's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only parts added directly to this root definition become top-level names the constructor
		// can fetch.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two small cubes share every argument except the first value, 3 versus -5, so they
		// form a symmetric pair beside the large 16-value cube.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(112, 30).m_171480_()
						.m_171488_(-8.0F, -46.0F, -43.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_().m_171488_(3.0F, -50.0F, -37.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 0).m_171488_(-5.0F, -50.0F, -37.0F, 2.0F, 4.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Follows the head's layout: one wide cube, then two small cubes that differ only in the
		// first value, 3 versus -5. The small cubes use the integer pair (112, 0).
		partdefinition.m_171599_("snout",
				CubeListBuilder.m_171558_().m_171514_(176, 44).m_171480_()
						.m_171488_(-6.0F, -39.0F, -57.0F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(112, 0).m_171480_().m_171488_(3.0F, -41.0F, -55.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(112, 0).m_171488_(-5.0F, -41.0F, -55.0F, 2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike head, snout and neck, which sit at the origin, this part is posed at (0, 4, -8);
		// jaw2 repeats it in every argument.
		partdefinition.m_171599_("jaw",
				CubeListBuilder.m_171558_().m_171514_(176, 65).m_171480_()
						.m_171488_(-6.0F, -38.0F, -49.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 4.0F, -8.0F));

		// Holds copies of the snout's wide cube, the head's large cube and both small cubes of
		// each, with identical arguments and also posed at the origin. On its own, it therefore
		// covers the same shapes as head and snout together.
		partdefinition.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(176, 44).m_171480_()
						.m_171488_(-6.0F, -39.0F, -57.0F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(112, 30).m_171480_()
						.m_171488_(-8.0F, -46.0F, -43.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_().m_171488_(3.0F, -50.0F, -37.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(112, 0).m_171480_()
						.m_171488_(3.0F, -41.0F, -55.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -50.0F, -37.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(112, 0)
						.m_171488_(-5.0F, -41.0F, -55.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Identical in every argument to jaw, including the pose (0, 4, -8).
		partdefinition.m_171599_("jaw2",
				CubeListBuilder.m_171558_().m_171514_(176, 65).m_171480_()
						.m_171488_(-6.0F, -38.0F, -49.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 4.0F, -8.0F));

		// A single 10-value cube plus one small cube centred on the first axis (-1, width 2).
		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(192, 104).m_171480_()
						.m_171488_(-5.0F, -43.0F, -38.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(48, 0).m_171480_().m_171488_(-1.0F, -47.0F, -36.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// One large cube followed by three cubes with identical sizes and the integer pair (220,
		// 53), stepped 20 apart in the third value (-43, -23, -3). The pose (0, 4, 8) shifts all
		// four together. The same pair reappears on bone's cubes.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-12.0F, -38.0F, -49.0F, 24.0F, 24.0F, 64.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(220, 53).m_171480_().m_171488_(-1.0F, -44.0F, -43.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(220, 53).m_171480_()
						.m_171488_(-1.0F, -44.0F, -23.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(220, 53).m_171480_()
						.m_171488_(-1.0F, -44.0F, -3.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 4.0F, 8.0F));

		// Has no cubes; its pose (12, 5, 2) is applied to both children below, which supply all of
		// its geometry.
		PartDefinition wing = partdefinition.m_171599_("wing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.0F, 5.0F, 2.0F));

		// All three trailing pose values are 0, so this child differs from wing only by the
		// leading three values (-145, -19, -19).
		wing.m_171599_("wing_r1",
				CubeListBuilder.m_171558_().m_171514_(-56, 88)
						.m_171488_(65.0F, -16.0F, -11.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-145.0F, -19.0F, -19.0F, 0.0F, 0.0F, 0.0F));

		// Its trailing pose values are -3.1416, 0 and 3.1416, the only nonzero trailing values
		// among the wing parts.
		wing.m_171599_("wing_r2",
				CubeListBuilder.m_171558_().m_171514_(112, 88).m_171480_()
						.m_171488_(12.0F, -23.0F, -2.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.0F, -13.0F, -27.0F, -3.1416F, 0.0F, 3.1416F));

		// Added to the root, not to wing, so its pose (56, 0, 0) is measured from the model
		// origin, and no code here moves it together with wing.
		PartDefinition wingtip = partdefinition.m_171599_("wingtip", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(56.0F, 0.0F, 0.0F));

		// Like wing_r1, both wingtip children have all-zero trailing pose values and differ from
		// their parent only by their leading values.
		wingtip.m_171599_("wingtip_r1",
				CubeListBuilder.m_171558_().m_171514_(-56, 144)
						.m_171488_(10.0F, -22.0F, -18.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-189.0F, -8.0F, -9.0F, 0.0F, 0.0F, 0.0F));

		wingtip.m_171599_("wingtip_r2",
				CubeListBuilder.m_171558_().m_171514_(112, 136).m_171480_()
						.m_171488_(1.0F, -17.0F, -12.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-178.0F, -14.0F, -17.0F, 0.0F, 0.0F, 0.0F));

		// Counterpart of wing, but built differently: both cubes sit directly on this part instead
		// of in children. Its pose (-12, 5, 2) is wing's with the first value negated.
		partdefinition.m_171599_("wing1",
				CubeListBuilder.m_171558_().m_171514_(112, 88).m_171480_()
						.m_171488_(24.0F, -37.0F, -33.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(-56, 88).m_171480_()
						.m_171488_(22.0F, -35.0F, -32.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-12.0F, 5.0F, 2.0F));

		// Uses the same pose (56, 0, 0) as wingtip rather than a negated one, and again carries
		// its cubes directly.
		partdefinition.m_171599_("wingtip1",
				CubeListBuilder.m_171558_().m_171514_(112, 136).m_171480_()
						.m_171488_(9.0F, -31.0F, -29.0F, 56.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(-56, 144).m_171480_()
						.m_171488_(10.0F, -30.0F, -27.0F, 56.0F, 0.0F, 56.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(56.0F, 0.0F, 0.0F));

		// Posed at (16, 16, 42) against rearleg1's (-16, 16, 42). The child's first trailing value
		// 0.6545 is shared by every rear leg, rear leg tip and rear foot child, so those pieces
		// stay in line only while all of them use it.
		PartDefinition rearleg = partdefinition.m_171599_("rearleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(16.0F, 16.0F, 42.0F));

		rearleg.m_171599_("rearleg_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(11.0F, -12.0F, 34.0F, 13.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-22.0F, -10.0F, -62.0F, 0.6545F, 0.0F, 0.0F));

		// The pose mirrors rearleg, but the child's values are set separately. Its first leading
		// value is 20 against rearleg's -22, and its first cube value is -21 against 11.
		PartDefinition rearleg1 = partdefinition.m_171599_("rearleg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-16.0F, 16.0F, 42.0F));

		rearleg1.m_171599_("rearleg1_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-21.0F, -12.0F, 34.0F, 13.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(20.0F, -10.0F, -62.0F, 0.6545F, 0.0F, 0.0F));

		// Every front leg, front leg tip and front foot child uses the trailing values -0.3057,
		// 0.0416 and -0.0131. Changing one without the others breaks their alignment.
		PartDefinition frontleg = partdefinition.m_171599_("frontleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.0F, 20.0F, 2.0F));

		frontleg.m_171599_("frontleg_r1",
				CubeListBuilder.m_171558_().m_171514_(112, 104).m_171480_()
						.m_171488_(6.0F, -8.0F, -2.0F, 9.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-13.0F, -34.0F, -41.0F, -0.3057F, 0.0416F, -0.0131F));

		PartDefinition frontleg1 = partdefinition.m_171599_("frontleg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.0F, 20.0F, 2.0F));

		frontleg1.m_171599_("frontleg1_r1",
				CubeListBuilder.m_171558_().m_171514_(112, 104).m_171480_()
						.m_171488_(-18.0F, -8.0F, -2.0F, 9.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(16.0F, -34.0F, -41.0F, -0.3057F, 0.0416F, -0.0131F));

		// Posed at (0, 32, -4), exactly as rearlegtip1 is. The two sides share an origin and are
		// told apart only by the child's first leading value (-6 vs 4) and first cube value (13 vs
		// -19).
		PartDefinition rearlegtip = partdefinition.m_171599_("rearlegtip", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 32.0F, -4.0F));

		rearlegtip.m_171599_("rearlegtip_r1",
				CubeListBuilder.m_171558_().m_171514_(196, 0).m_171480_()
						.m_171488_(13.0F, 6.0F, 36.0F, 9.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, -26.0F, -16.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition rearlegtip1 = partdefinition.m_171599_("rearlegtip1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 32.0F, -4.0F));

		rearlegtip1.m_171599_("rearlegtip1_r1",
				CubeListBuilder.m_171558_().m_171514_(196, 0).m_171480_()
						.m_171488_(-19.0F, 6.0F, 37.0F, 9.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -26.0F, -16.0F, 0.6545F, 0.0F, 0.0F));

		// Shares the pose (0, 20, -1) with frontlegtip1. The sides differ only in the child's
		// first leading value (-1 vs 4) and first cube value (7 vs -17).
		PartDefinition frontlegtip = partdefinition.m_171599_("frontlegtip", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 20.0F, -1.0F));

		frontlegtip.m_171599_("frontlegtip_r1",
				CubeListBuilder.m_171558_().m_171514_(226, 138).m_171480_()
						.m_171488_(7.0F, 10.0F, -1.0F, 7.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, -34.0F, -38.0F, -0.3057F, 0.0416F, -0.0131F));

		PartDefinition frontlegtip1 = partdefinition.m_171599_("frontlegtip1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 20.0F, -1.0F));

		frontlegtip1.m_171599_("frontlegtip1_r1",
				CubeListBuilder.m_171558_().m_171514_(226, 138).m_171480_()
						.m_171488_(-17.0F, 9.0F, -1.0F, 7.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -34.0F, -38.0F, -0.3057F, 0.0416F, -0.0131F));

		// Shares the pose (0, 31, 4) with rearfoot1. The child's first leading value is -6 against
		// 4, and its first cube value is 10 against -22.
		PartDefinition rearfoot = partdefinition.m_171599_("rearfoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 31.0F, 4.0F));

		rearfoot.m_171599_("rearfoot_r1",
				CubeListBuilder.m_171558_().m_171514_(112, 0).m_171480_()
						.m_171488_(10.0F, 36.0F, 25.0F, 15.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, -25.0F, -24.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition rearfoot1 = partdefinition.m_171599_("rearfoot1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 31.0F, 4.0F));

		rearfoot1.m_171599_("rearfoot1_r1",
				CubeListBuilder.m_171558_().m_171514_(112, 0).m_171480_()
						.m_171488_(-22.0F, 38.0F, 26.0F, 15.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -25.0F, -24.0F, 0.6545F, 0.0F, 0.0F));

		// Shares the pose (0, 23, 0) with frontfoot1. Unlike the other side pairs, the unsuffixed
		// part takes the negative first cube value (-18) and frontfoot1 the positive one (6), so a
		// side-wide edit has to check which name holds which side.
		PartDefinition frontfoot = partdefinition.m_171599_("frontfoot", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		frontfoot.m_171599_("frontfoot_r1",
				CubeListBuilder.m_171558_().m_171514_(144, 104).m_171480_()
						.m_171488_(-18.0F, 30.0F, -11.0F, 9.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, -37.0F, -39.0F, -0.3057F, 0.0416F, -0.0131F));

		PartDefinition frontfoot1 = partdefinition.m_171599_("frontfoot1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		frontfoot1.m_171599_("frontfoot1_r1",
				CubeListBuilder.m_171558_().m_171514_(144, 104).m_171480_()
						.m_171488_(6.0F, 31.0F, -11.0F, 9.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, -37.0F, -39.0F, -0.3057F, 0.0416F, -0.0131F));

		// Carries one cube of its own, using the body's integer pair (220, 53), plus five
		// children. Its pose (4, 40, 13) is applied to all of them.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(220, 53).m_171480_()
						.m_171488_(-5.0F, -89.0F, 64.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 40.0F, 13.0F));

		// rearlegtip2_r1, rearlegtip3_r1 and rearlegtip4_r1 share the leading values (0, -24, -33)
		// and the integer pair (196, 0) of the rear leg tips. They differ in cube placement and in
		// the first trailing value: 1.7453, 1.8326 and 1.5272.
		bone.m_171599_("rearlegtip2_r1",
				CubeListBuilder.m_171558_().m_171514_(196, 0).m_171480_()
						.m_171488_(-8.0F, 40.0F, 30.0F, 9.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -24.0F, -33.0F, 1.7453F, 0.0F, 0.0F));

		// body_r1 and body_r2 share the leading values (-4, -54, -46) and the body's integer pair.
		// They differ in cube placement and in the first trailing value, 0.2182 versus 0.2618.
		bone.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(220, 53).m_171480_()
						.m_171488_(-1.0F, -11.0F, 63.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -54.0F, -46.0F, 0.2182F, 0.0F, 0.0F));

		bone.m_171599_("rearlegtip3_r1",
				CubeListBuilder.m_171558_().m_171514_(196, 0).m_171480_()
						.m_171488_(-8.0F, 72.0F, 24.0F, 9.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -24.0F, -33.0F, 1.8326F, 0.0F, 0.0F));

		bone.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(220, 53).m_171480_()
						.m_171488_(-1.0F, -7.0F, 89.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -54.0F, -46.0F, 0.2618F, 0.0F, 0.0F));

		bone.m_171599_("rearlegtip4_r1",
				CubeListBuilder.m_171558_().m_171514_(196, 0).m_171480_()
						.m_171488_(-8.0F, 87.0F, 54.0F, 9.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -24.0F, -33.0F, 1.5272F, 0.0F, 0.0F));
		// Wraps the finished mesh with the two size values 256 and 256. Every integer pair above
		// stays below 256 in both values; the first value ranges from -56 to 226.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so the entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw and
	 * headPitch passed in have no effect. No code in this class changes a part's pose after the
	 * layer is built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values to all 24
	 * fields in turn. Children are drawn through their parents, so a top-level part dropped from
	 * this list would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		snout.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// head2 is drawn alongside head and snout, so the cubes it shares with them are submitted
		// twice at the same place.
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingtip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingtip1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rearleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rearleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rearlegtip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rearlegtip1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontlegtip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontlegtip1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rearfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rearfoot1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontfoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontfoot1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
