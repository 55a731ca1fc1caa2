/*
 * Builds and draws a chest armour mesh made of a Body part and two arm parts. createBodyLayer lays
 * out eleven boxes on Body and, for each arm, five boxes plus three nested children, then returns
 * the definition with 64 by 64. The constructor keeps the root's Body, RightArm and LeftArm parts
 * in fields of the same names. m_7695_ forwards each draw call to those three parts in that order,
 * and m_6973_ does nothing.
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
import net.minecraft.world.entity.Entity;

public class Modelbeewarriorchestplate<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elusive_equipment", "modelbeewarriorchestplate"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Each string given to m_171324_ here is the name of a root-level part defined in
	 * createBodyLayer. The six cube_r children are not fetched into fields.
	 */
	public Modelbeewarriorchestplate(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body is posed at 0, 0, 0 and is not kept in a local, because nothing is added under it.
		// Its boxes form two sets that start at z -3 and at z 2. Four zero-width strips sit at x
		// -4 and x 4.01, at heights 4 and 7.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-4.0F, 3.0F, -3.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-3.0F, 1.0F, -3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 17).m_171488_(-3.0F, 2.0F, -3.01F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 5).m_171488_(-4.0F, 4.0F, -3.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 4).m_171488_(4.01F, 4.0F, -3.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 2).m_171488_(-4.0F, 7.0F, -3.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 3).m_171488_(4.01F, 7.0F, -3.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 34).m_171488_(-3.0F, 9.0F, -3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-4.0F, 3.0F, 2.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-3.0F, 1.0F, 2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(-3.0F, 9.0F, 2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// RightArm sits at -5, 2, 0 and LeftArm at 5, 2, 0. Their main boxes mirror each other:
		// RightArm's start at x -4 and LeftArm's at x -2, both 6 wide, so they span -4 to 2 and -2
		// to 4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-4.0F, 5.0F, -3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 14).m_171488_(-4.0F, 5.0F, 2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 28).m_171488_(-4.0F, -2.25F, -3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 1).m_171488_(-4.0F, -3.25F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 11).m_171488_(-4.0F, -2.25F, 2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// RightArm's children use the six-argument m_171423_. cube_r1 and cube_r2 share the
		// position 5, 10, 0 but carry different trailing values: -3.1416, 0, 0 for cube_r1 against
		// 0, 1.5708, -3.1416 for cube_r2.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-9.0F, -0.25F, 2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -1.25F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 14).m_171488_(-9.0F, -0.25F, -3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, 0.0F, -3.1416F, 0.0F, 0.0F));
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.0F, -0.25F, 3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 3).m_171488_(-2.0F, -0.25F, 8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 10.0F, 0.0F, 0.0F, 1.5708F, -3.1416F));
		// cube_r3 is placed at -1, -1.25, -2.5, and its LeftArm counterpart cube_r6 is placed at
		// 1, -1.25, -2.5. The two have the same box list, and only the sign of x in the position
		// flips between them.
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(0.5F, -1.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 37).m_171488_(0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 41).m_171488_(0.5F, 6.25F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 36).m_171488_(0.5F, 6.25F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.25F, -2.5F, 0.0F, -1.5708F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(-2.0F, 5.0F, -3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 31).m_171488_(-2.0F, 5.0F, 2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-2.0F, -3.25F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 8).m_171488_(-2.0F, -2.25F, -3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-2.0F, -2.25F, 2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Mirrors cube_r1: the position becomes -5, 10, 0, the trailing values stay -3.1416, 0, 0,
		// and the box starts move from x -9 to x 3.
		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(3.0F, -0.25F, 2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(3.0F, -0.25F, -3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(3.0F, -1.25F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 10.0F, 0.0F, -3.1416F, 0.0F, 0.0F));
		// Mirrors cube_r2 with the same trailing values, while its two boxes move from z 3 and 8
		// to z -9 and -4.
		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(-2.0F, -0.25F, -9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 37).m_171488_(-2.0F, -0.25F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 10.0F, 0.0F, 0.0F, 1.5708F, -3.1416F));
		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 40).m_171488_(0.5F, -1.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(0.5F, -1.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 26).m_171488_(0.5F, 6.25F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 40).m_171488_(0.5F, 6.25F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.25F, -2.5F, 0.0F, -1.5708F, 0.0F));
		// The m_171514_ pairs here reach 46 in the first value and 41 in the second, both below
		// the 64, 64 given to m_171565_.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Body is drawn first, then RightArm, then LeftArm, and each gets the same unchanged
	 * arguments; the cube_r children have no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Empty, so the entity and the five floats have no effect, and no code in this class moves the
	 * three parts after they are built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
