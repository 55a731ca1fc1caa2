package net.mcreator.elusiveequipment.client.renderer;

import net.mcreator.elusiveequipment.entity.HoneyHurlerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HoneyHurlerRenderer extends EntityRenderer<HoneyHurlerEntity> {
	public HoneyHurlerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HoneyHurlerEntity entity) {
		return new ResourceLocation("elusive_equipment:textures/entities/honeyhurler.png");
	}
}
