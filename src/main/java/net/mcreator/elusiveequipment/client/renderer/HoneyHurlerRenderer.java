/*
 * Draws the honey projectile entity with ModelHoneyHurlerProjectile. The constructor bakes the
 * model from the context using that model's layer location. Each render call fetches a vertex
 * consumer for the fixed texture, draws the model in white at full alpha, then lets the superclass
 * finish.
 */
package net.mcreator.elusiveequipment.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.elusiveequipment.client.model.ModelHoneyHurlerProjectile;
import net.mcreator.elusiveequipment.entity.HoneyHurlerEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HoneyHurlerRenderer extends EntityRenderer<HoneyHurlerEntity> {
	private static final ResourceLocation texture = new ResourceLocation("elusive_equipment:textures/entities/honeyhurler.png");
	private final ModelHoneyHurlerProjectile<HoneyHurlerEntity> model;

	public HoneyHurlerRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelHoneyHurlerProjectile<>(context.m_174023_(ModelHoneyHurlerProjectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HoneyHurlerEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// m_5478_ returns the same texture every time, so every projectile uses one render type.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Colour values of 1 leave the texture as it is, and the same OverlayTexture constant is
		// passed for every entity.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(HoneyHurlerEntity entity) {
		return texture;
	}
}
