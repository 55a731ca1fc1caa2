/*
 * Builds and animates a small bee-shaped model. createBodyLayer registers four top-level parts on
 * the mesh root: Body, Head, LeftWing and RightWing, some with rotated child boxes. The
 * constructor then looks up those same four names and keeps them as fields. m_6973_ writes head
 * and wing angles onto those fields, and m_7695_ draws the four parts using whatever angles the
 * last m_6973_ call left.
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

public class ModelBeeWarrior<T extends Entity> extends EntityModel<T> {
	/**
	 * A static identifier for this model's layer, made of a namespace, a path and the layer name
	 * "main", so it can be used before any instance exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elusive_equipment", "model_bee_warrior"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftWing;
	public final ModelPart RightWing;

	/**
	 * Each lookup string must match a name registered on the root in createBodyLayer. Child boxes
	 * such as cube_r1 get no field here.
	 */
	public ModelBeeWarrior(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.LeftWing = root.m_171324_("LeftWing");
		this.RightWing = root.m_171324_("RightWing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The six boxes come in three pairs that differ only in a first argument of -1.5 or 1.5,
		// so each row mirrors the other across x = 0. Body's pose (0, 20.25, 2) is the same as
		// Head's.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-1.5F, 0.5F, -0.65F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 16).m_171488_(-1.5F, 0.5F, -2.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-1.5F, 0.5F, -4.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(1.5F, 0.5F, -0.65F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 14).m_171488_(1.5F, 0.5F, -2.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 14).m_171488_(1.5F, 0.5F, -4.4F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.25F, 2.0F));

		// The child rotations are 1.5708 (π/2), 0.3927 (π/8) and 1.1781 (3π/8) radians. cube_r2
		// and cube_r3 share the 1.1781 tilt.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0171F, 2.8592F, 1.5708F, -0.3927F, -1.5708F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, 0.5F, 2.85F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 12).m_171488_(-1.5F, -0.5F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.5F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -2.0F, 1.5708F, 0.0F, 0.0F));

		// Head is registered on the root rather than under Body, so the look angles set in m_6973_
		// turn Head without touching Body.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.5F, -2.0F, -7.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.25F, 2.0F));

		// Both wing parts are empty and share the pose (0, 21, 0). The boxes sit on their
		// children, which are each turned π/2 on the first axis.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		LeftWing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(2.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// This box starts at -7 where the left wing's starts at 2, and both are 5 wide, so the
		// spans -7..-2 and 2..7 mirror each other.
		RightWing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-7.0F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Each call assigns absolute angles, so nothing builds up from one call to the next.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, parts rotate in radians
		this.Head.f_104204_ = netHeadYaw / Mth.f_144834_;
		this.Head.f_104203_ = headPitch / Mth.f_144834_;
		// Both wing angles are multiplied by limbSwingAmount. At 0 both wings rest at 0 for any
		// limbSwing, and at 0.5 each wing gets half the value of its m_14089_ call. The right
		// wing's argument adds π to the left's, which shifts its phase.
		this.LeftWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f+ (float)Math.PI) * limbSwingAmount;
	}

	/**
	 * Passes identical arguments to each top-level part, so the colour and alpha apply uniformly
	 * to the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
