/*
 * Draws the living rot mob on the client with a ModelLivingRot, a 0.4 shadow radius and one fixed
 * texture. Whether the model is drawn shaking is decided each frame by a procedure given the
 * entity.
 */
package net.mcreator.elusiveequipment.client.renderer;

import net.mcreator.elusiveequipment.client.model.ModelLivingRot;
import net.mcreator.elusiveequipment.entity.LivingRotEntity;
import net.mcreator.elusiveequipment.procedures.LivingRotEntityShakingConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingRotRenderer extends MobRenderer<LivingRotEntity, ModelLivingRot<LivingRotEntity>> {
	public LivingRotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLivingRot(context.m_174023_(ModelLivingRot.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(LivingRotEntity entity) {
		return new ResourceLocation("elusive_equipment:textures/entities/livingrottexture.png");
	}

	/**
	 * The shaking flag comes straight from LivingRotEntityShakingConditionProcedure, so any change
	 * to when the rot shakes belongs in that procedure rather than here.
	 */
	@Override
	protected boolean m_5936_(LivingRotEntity entity) {
		return LivingRotEntityShakingConditionProcedure.execute(entity);
	}
}
