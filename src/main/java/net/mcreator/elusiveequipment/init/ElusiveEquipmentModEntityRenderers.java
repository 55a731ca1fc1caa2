/*
 * Binds a renderer factory to each of the eight entity types during the client renderer
 * registration event. Because the subscriber is limited to Dist.CLIENT, this class and the
 * renderer classes it names are not used on a dedicated server. Forge calls each factory reference
 * later to build the renderer, while get() is called on each RegistryObject here, so the entity
 * types must already be registered. An entity type added in ElusiveEquipmentModEntities gets no
 * renderer unless it also gets a line here.
 */
package net.mcreator.elusiveequipment.init;

import net.mcreator.elusiveequipment.client.renderer.BeeWarriorRenderer;
import net.mcreator.elusiveequipment.client.renderer.CoreDefenderRenderer;
import net.mcreator.elusiveequipment.client.renderer.EnragedMegaRotRenderer;
import net.mcreator.elusiveequipment.client.renderer.HoneyHurlerRenderer;
import net.mcreator.elusiveequipment.client.renderer.LivingRotRenderer;
import net.mcreator.elusiveequipment.client.renderer.MegaRotRenderer;
import net.mcreator.elusiveequipment.client.renderer.QueenBeeEnragedRenderer;
import net.mcreator.elusiveequipment.client.renderer.QueenBeeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElusiveEquipmentModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile gets a renderer like the mobs, even though it has no attribute set.
		event.registerEntityRenderer(ElusiveEquipmentModEntities.HONEY_HURLER.get(), HoneyHurlerRenderer::new);
		event.registerEntityRenderer(ElusiveEquipmentModEntities.QUEEN_BEE.get(), QueenBeeRenderer::new);
		event.registerEntityRenderer(ElusiveEquipmentModEntities.BEE_WARRIOR.get(), BeeWarriorRenderer::new);
		event.registerEntityRenderer(ElusiveEquipmentModEntities.LIVING_ROT.get(), LivingRotRenderer::new);
		event.registerEntityRenderer(ElusiveEquipmentModEntities.MEGA_ROT.get(), MegaRotRenderer::new);
		event.registerEntityRenderer(ElusiveEquipmentModEntities.CORE_DEFENDER.get(), CoreDefenderRenderer::new);
		event.registerEntityRenderer(ElusiveEquipmentModEntities.QUEEN_BEE_ENRAGED.get(), QueenBeeEnragedRenderer::new);
		event.registerEntityRenderer(ElusiveEquipmentModEntities.ENRAGED_MEGA_ROT.get(), EnragedMegaRotRenderer::new);
	}
}
