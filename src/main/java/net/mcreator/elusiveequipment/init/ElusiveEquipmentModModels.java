/*
 * Client-side hookup that, during the layer-definition event, pairs each model's layer location
 * with the static method that builds its mesh, so renderers can later bake those layers by
 * location.
 */
package net.mcreator.elusiveequipment.init;

import net.mcreator.elusiveequipment.client.model.ModelBeeWarrior;
import net.mcreator.elusiveequipment.client.model.ModelHoneyHurlerProjectile;
import net.mcreator.elusiveequipment.client.model.ModelLivingRot;
import net.mcreator.elusiveequipment.client.model.ModelMegaRot;
import net.mcreator.elusiveequipment.client.model.ModelQueenBee;
import net.mcreator.elusiveequipment.client.model.Modelbeewarriorboots;
import net.mcreator.elusiveequipment.client.model.Modelbeewarriorchestplate;
import net.mcreator.elusiveequipment.client.model.Modelbeewarriorhelmet;
import net.mcreator.elusiveequipment.client.model.Modelbeewarriorleggings;
import net.mcreator.elusiveequipment.client.model.Modelmantleboss;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where client rendering
 * code is unavailable; the MOD bus is used because the layer-definition event is fired there
 * rather than on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElusiveEquipmentModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location missing from this list has no definition to bake
		// from, so each new model's location and builder must be added here.
		event.registerLayerDefinition(ModelHoneyHurlerProjectile.LAYER_LOCATION, ModelHoneyHurlerProjectile::createBodyLayer);
		event.registerLayerDefinition(Modelbeewarriorboots.LAYER_LOCATION, Modelbeewarriorboots::createBodyLayer);
		event.registerLayerDefinition(ModelLivingRot.LAYER_LOCATION, ModelLivingRot::createBodyLayer);
		event.registerLayerDefinition(ModelMegaRot.LAYER_LOCATION, ModelMegaRot::createBodyLayer);
		event.registerLayerDefinition(Modelbeewarriorchestplate.LAYER_LOCATION, Modelbeewarriorchestplate::createBodyLayer);
		event.registerLayerDefinition(ModelBeeWarrior.LAYER_LOCATION, ModelBeeWarrior::createBodyLayer);
		event.registerLayerDefinition(Modelmantleboss.LAYER_LOCATION, Modelmantleboss::createBodyLayer);
		event.registerLayerDefinition(ModelQueenBee.LAYER_LOCATION, ModelQueenBee::createBodyLayer);
		event.registerLayerDefinition(Modelbeewarriorleggings.LAYER_LOCATION, Modelbeewarriorleggings::createBodyLayer);
		event.registerLayerDefinition(Modelbeewarriorhelmet.LAYER_LOCATION, Modelbeewarriorhelmet::createBodyLayer);
	}
}
