/*
 * Builds and draws a two-part boot mesh for an entity model. createBodyLayer defines a RightLeg
 * and a LeftLeg part, each with five boxes and one nested child, and returns the definition
 * together with 64 by 64. The constructor takes a root ModelPart and keeps those two parts in
 * fields. m_7695_ forwards every draw call to both parts, and m_6973_ leaves them as built.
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

public class Modelbeewarriorboots<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared static key for this model: namespace elusive_equipment, path modelbeewarriorboots,
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elusive_equipment", "modelbeewarriorboots"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * These are the same strings that createBodyLayer passes to m_171599_, so a rename has to be
	 * made in both places.
	 */
	public Modelbeewarriorboots(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// RightLeg sits at x -1.9 and LeftLeg at x 1.9, with y 12.0 for both. Their five boxes
		// have the same six-float shapes, for example -3, 8.2, -3 with 6, 3, 1, and differ only in
		// the integer pairs given to m_171514_.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.0F, 8.2F, -3.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-3.0F, 11.2F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-3.0F, 8.2F, 2.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 6).m_171488_(-2.0F, 6.2F, 2.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 13).m_171488_(-2.0F, 6.2F, -2.01F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// cube_r1 is added under RightLeg rather than the root. Its pose uses the six-argument
		// m_171423_ with position 0, 10.2, 0 and -1.5708 (about -π/2) in the middle trailing slot,
		// where the parents use the three-argument m_171419_.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-1.0F, -5.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 18).m_171488_(-1.0F, -5.0F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-2.0F, -4.0F, 1.999F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 22).m_171488_(-2.0F, -4.0F, -2.01F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 22).m_171488_(-2.0F, -2.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-3.0F, 8.2F, -3.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 11.2F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-3.0F, 8.2F, 2.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 12).m_171488_(-2.0F, 6.2F, 2.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 11).m_171488_(-2.0F, 6.2F, -2.01F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Repeats cube_r1's six boxes and pose exactly under LeftLeg; only the m_171514_ pairs
		// differ, for example (0, 0) here against (20, 22) there.
		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(-1.0F, -5.0F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 4).m_171488_(-2.0F, -4.0F, 1.999F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 5).m_171488_(-2.0F, -4.0F, -2.01F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 7).m_171488_(-2.0F, -2.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 18).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.2F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The m_171514_ pairs in this file go no higher than 25 in the first value and 26 in the
		// second, both below the 64, 64 given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * RightLeg is drawn first, then LeftLeg, and both get the arguments unchanged; the two cube_r
	 * children have no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Empty: the entity and the five floats are ignored, and nothing in this class moves the parts
	 * after they are built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
