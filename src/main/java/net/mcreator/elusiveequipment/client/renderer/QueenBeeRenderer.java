/*
 * Draws the plain queen bee on the client with a ModelQueenBee built at its LAYER_LOCATION, a 1.5
 * shadow radius and the texture the enraged queen also uses.
 */
package net.mcreator.elusiveequipment.client.renderer;

import net.mcreator.elusiveequipment.client.model.ModelQueenBee;
import net.mcreator.elusiveequipment.entity.QueenBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QueenBeeRenderer extends MobRenderer<QueenBeeEntity, ModelQueenBee<QueenBeeEntity>> {
	public QueenBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelQueenBee(context.m_174023_(ModelQueenBee.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(QueenBeeEntity entity) {
		return new ResourceLocation("elusive_equipment:textures/entities/beequeentexture.png");
	}
}
