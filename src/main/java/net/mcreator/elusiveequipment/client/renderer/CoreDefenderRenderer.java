/*
 * Draws the core defender mob on the client with a Modelmantleboss built from the context at that
 * model's LAYER_LOCATION and a large shadow radius of 2; every core defender entity gets the same
 * fixed texture.
 */
package net.mcreator.elusiveequipment.client.renderer;

import net.mcreator.elusiveequipment.client.model.Modelmantleboss;
import net.mcreator.elusiveequipment.entity.CoreDefenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoreDefenderRenderer extends MobRenderer<CoreDefenderEntity, Modelmantleboss<CoreDefenderEntity>> {
	public CoreDefenderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmantleboss(context.m_174023_(Modelmantleboss.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(CoreDefenderEntity entity) {
		return new ResourceLocation("elusive_equipment:textures/entities/coredefendertexture.png");
	}
}
