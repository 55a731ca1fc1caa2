/*
 * Draws the enraged mega rot on the client with the ModelMegaRot shared with the plain mega rot, a
 * shadow radius of 2 and the same texture. The constructor also adds an eyes-style layer that
 * draws that texture a second time, setting the enraged variant apart from the plain one.
 */
package net.mcreator.elusiveequipment.client.renderer;

import net.mcreator.elusiveequipment.client.model.ModelMegaRot;
import net.mcreator.elusiveequipment.entity.EnragedMegaRotEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnragedMegaRotRenderer extends MobRenderer<EnragedMegaRotEntity, ModelMegaRot<EnragedMegaRotEntity>> {
	public EnragedMegaRotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMegaRot(context.m_174023_(ModelMegaRot.LAYER_LOCATION)), 2f);
		// The layer returns an eyes render type over the full base texture, so the whole model,
		// not just an eye region, is redrawn in that pass.
		this.m_115326_(new EyesLayer<EnragedMegaRotEntity, ModelMegaRot<EnragedMegaRotEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elusive_equipment:textures/entities/megarottexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnragedMegaRotEntity entity) {
		return new ResourceLocation("elusive_equipment:textures/entities/megarottexture.png");
	}
}
