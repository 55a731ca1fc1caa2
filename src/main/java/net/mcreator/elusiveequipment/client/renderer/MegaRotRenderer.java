/*
 * Draws the plain mega rot on the client with a ModelMegaRot built at its LAYER_LOCATION, a shadow
 * radius of 2 and the same texture file the enraged variant uses.
 */
package net.mcreator.elusiveequipment.client.renderer;

import net.mcreator.elusiveequipment.client.model.ModelMegaRot;
import net.mcreator.elusiveequipment.entity.MegaRotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaRotRenderer extends MobRenderer<MegaRotEntity, ModelMegaRot<MegaRotEntity>> {
	public MegaRotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMegaRot(context.m_174023_(ModelMegaRot.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(MegaRotEntity entity) {
		return new ResourceLocation("elusive_equipment:textures/entities/megarottexture.png");
	}
}
