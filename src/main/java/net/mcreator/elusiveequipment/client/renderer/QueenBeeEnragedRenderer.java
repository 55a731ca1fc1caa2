/*
 * Draws the enraged queen bee on the client with the ModelQueenBee shared with the plain queen
 * bee, a 1.5 shadow radius and the same texture. The constructor also adds an eyes-style layer
 * that draws that texture again, which is the only visual difference from the plain queen.
 */
package net.mcreator.elusiveequipment.client.renderer;

import net.mcreator.elusiveequipment.client.model.ModelQueenBee;
import net.mcreator.elusiveequipment.entity.QueenBeeEnragedEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class QueenBeeEnragedRenderer extends MobRenderer<QueenBeeEnragedEntity, ModelQueenBee<QueenBeeEnragedEntity>> {
	public QueenBeeEnragedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelQueenBee(context.m_174023_(ModelQueenBee.LAYER_LOCATION)), 1.5f);
		// The overlay reuses the full base texture through an eyes render type, so the whole body
		// is drawn a second time in that pass.
		this.m_115326_(new EyesLayer<QueenBeeEnragedEntity, ModelQueenBee<QueenBeeEnragedEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("elusive_equipment:textures/entities/beequeentexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(QueenBeeEnragedEntity entity) {
		return new ResourceLocation("elusive_equipment:textures/entities/beequeentexture.png");
	}
}
