/*
 * Defines a large model with a body, two arms and two legs on a 256 by 256 layer. createBodyLayer
 * registers five root parts by name, and the constructor looks those names up. m_6973_ swings the
 * arms and legs using only limbSwing and limbSwingAmount, writing absolute angles onto the part
 * fields. m_7695_ then draws the five parts with the shared render arguments, showing the angles
 * from the latest m_6973_ call.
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

public class ModelMegaRot<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elusive_equipment", "model_mega_rot"), "main");
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;

	/**
	 * The five lookup strings must match the names given to the root parts in createBodyLayer. The
	 * cube_r children get no field.
	 */
	public ModelMegaRot(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's single large box is joined by cube_r1, which holds three boxes of 24 in each size
		// value under one pose. That pose is turned -1.5708 radians, a quarter turn, on the third
		// axis.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, -63.0F, -23.75F, 48.0F, 64.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 16.0F, 0.0F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(11.0F, -10.0F, -14.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 112).m_171488_(-27.0F, -16.0F, 4.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 0).m_171488_(3.0F, 9.0F, 8.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -32.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Both legs share the pose (-7, 12, 1). Their boxes differ only in the first argument, 10
		// here and -12 for RightLeg, and that difference is what places them apart.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(160, 160).m_171488_(10.0F, -12.0F, -13.0F, 16.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 12.0F, 1.0F));

		// Both arm parts are empty and share the pose (-11, -16, 0). Their children hold the boxes
		// at offsets 30 and -9, and each child is also turned -1.5708 radians on the third axis.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -16.0F, 0.0F));

		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-8.0F, -9.0F, -12.0F, 16.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(30.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -16.0F, 0.0F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 160).m_171488_(-8.0F, -15.0F, -12.0F, 16.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(168, 88).m_171488_(-12.0F, -12.0F, -13.0F, 16.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 12.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Let x = m_14089_(limbSwing) * limbSwingAmount. LeftLeg gets -x and RightLeg gets +x on the
	 * field the other models use for head pitch. For example, x = 0.3 gives -0.3 and 0.3, which
	 * move the legs in opposite directions. Both arms get the same value, using the smaller 0.6662
	 * multiplier, on the head-yaw field. When limbSwingAmount is 0, every angle here is 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = ((Mth.m_14089_(limbSwing * 1f) * -1f) * limbSwingAmount);
		this.RightArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.LeftArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = ((Mth.m_14089_(limbSwing * 1f) * 1f) * limbSwingAmount);
	}

	/**
	 * Draws the body and each limb in turn with the same light, overlay and colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
