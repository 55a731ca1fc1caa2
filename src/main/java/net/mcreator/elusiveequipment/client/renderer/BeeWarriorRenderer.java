/*
 * Draws the bee warrior mob on the client with a ModelBeeWarrior built from the context at that
 * model's LAYER_LOCATION and a 0.7 shadow radius; the texture method returns the same fixed
 * texture for every bee warrior entity.
 */
package net.mcreator.elusiveequipment.client.renderer;

import net.mcreator.elusiveequipment.client.model.ModelBeeWarrior;
import net.mcreator.elusiveequipment.entity.BeeWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeeWarriorRenderer extends MobRenderer<BeeWarriorEntity, ModelBeeWarrior<BeeWarriorEntity>> {
	public BeeWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBeeWarrior(context.m_174023_(ModelBeeWarrior.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(BeeWarriorEntity entity) {
		return new ResourceLocation("elusive_equipment:textures/entities/beewarriortexture.png");
	}
}
