/*
 * Builds and animates a bee-like model on a 64 by 64 layer. The model has a body of stacked and
 * tilted boxes, a head with small attached pieces, and two wings made of three boxes each.
 * createBodyLayer registers Body, Head, WingLeft and WingRight on the mesh root, and the
 * constructor looks up those four names. m_6973_ writes head angles from the look inputs and wing
 * angles from limb swing onto those fields. m_7695_ draws the four parts with the shared render
 * arguments. Child boxes have no fields and are never moved directly.
 */
package net.mcreator.elusiveequipment.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelQueenBee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elusive_equipment", "model_queen_bee"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart WingLeft;
	public final ModelPart WingRight;

	/**
	 * Each string must match a root part name used in createBodyLayer. If either side is renamed,
	 * the other must be renamed to match.
	 */
	public ModelQueenBee(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.WingLeft = root.m_171324_("WingLeft");
		this.WingRight = root.m_171324_("WingRight");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body starts with two boxes under the pose (0, 15, 0). Their second arguments are -6.25
		// and -10.25, so they sit one above the other along that axis.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -6.25F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 3).m_171488_(-2.5F, -10.25F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// cube_r1 and cube_r2 share one unrotated pose, and their boxes differ only in a first
		// argument of -1.5 or 1.5, mirroring them.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 0).m_171488_(-1.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.2334F, -3.4781F, 0.0F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.2334F, -3.4781F, 0.0F, 0.0F, 0.0F));

		// The tilt -0.3054 radians is about 17.5 degrees. It recurs on cube_r4 and Middle_r1.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 5).m_171488_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -0.2334F, -3.7281F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(1.5F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2334F, -3.7281F, -0.3054F, 0.0F, 0.0F));

		// The two boxes mirror at ±1.5 under a tilt of -0.6545 radians, about 37.5 degrees.
		// cube_r7 and Bottom_r1 use the same tilt.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(1.5F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 6).m_171488_(-1.5F, 0.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.75F, -5.0F, -0.6545F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 share the pose origin (0, 7.75, -5). cube_r6 adds ±π/2 turns on the
		// first and third axes.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.75F, -5.0F, -1.5708F, 0.9163F, -1.5708F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.75F, -5.0F, -0.6545F, 0.0F, 0.0F));

		// Bottom_r1's tilt (-0.6545) is steeper than Middle_r1's (-0.3054). The two pieces differ
		// only in their second-to-last... first size value: 4 wide here and 5 for Middle_r1.
		Body.m_171599_("Bottom_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -3.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.75F, -3.0F, -0.6545F, 0.0F, 0.0F));

		Body.m_171599_("Middle_r1", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-3.0F, -3.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.75F, -1.0F, -0.3054F, 0.0F, 0.0F));

		// Head is a root part at (0, 2, 0) rather than a child of Body, so the look angles from
		// m_6973_ turn it while Body stays put.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(-2.0F, -1.25F, -1.75F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// cube_r8 is turned a half turn (3.1416) on both the first and third axes. cube_r9 and
		// cube_r10 instead turn +π/2 and -π/2 on the second axis.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.75F, -1.5F, -2.25F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -1.7334F, -0.4781F, 3.1416F, 0.0F, -3.1416F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(0.75F, -1.5F, -0.75F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -1.7334F, -0.4781F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(1.5F, -1.5F, -1.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7334F, 0.2719F, 0.0F, -1.5708F, 0.0F));

		// The pose offset 9.2666 and the box start -12.5 add up to -3.2334, the same second value
		// as the poses of cube_r1 and cube_r2.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(1.5F, -12.5F, 2.25F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.2666F, -3.4781F, 0.0F, 0.0F, 0.0F));

		// The left wing's three boxes hang under an unrotated pose at (3, 8, 0), with zero in each
		// box's middle size value.
		partdefinition.m_171599_("WingLeft", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, 2.75F, -2.0F, 13.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 26).m_171488_(2.0F, 2.75F, -3.0F, 10.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 2).m_171488_(2.0F, 2.75F, 2.0F, 10.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 8.0F, 0.0F));

		// WingRight sits at -3 instead of 3 and is turned 3.1416 radians (half a turn) on the
		// second axis. That turn lets it reuse nearly the left wing's numbers while facing the
		// opposite side.
		partdefinition.m_171599_("WingRight", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 2.75F, -2.0F, 13.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 1).m_171488_(1.0F, 2.75F, -3.0F, 10.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(1.0F, 2.75F, 2.0F, 10.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Assigns absolute angles on every call. Both wing angles scale with limbSwingAmount, so at 0
	 * both wings rest at 0 whatever limbSwing is. The right wing adds π inside its m_14089_ call,
	 * which offsets its phase from the left wing's.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts rotate in radians
		this.Head.f_104204_ = netHeadYaw / Mth.f_144834_;
		this.Head.f_104203_ = headPitch / Mth.f_144834_;
		this.WingRight.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
		this.WingLeft.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * Draws the four root parts in order with identical arguments, so one tint and alpha cover the
	 * whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WingLeft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		WingRight.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
