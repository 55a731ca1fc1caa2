/*
 * Registers the mod's eight entity types through a deferred register, supplies attribute sets for
 * seven of them, and runs each mob class's static init during common setup. Every type comes from
 * a builder chain that sets category, tracking range, update interval and size, along with a
 * custom client factory used for spawn packets. The private register helper delays the final
 * m_20712_ build until registration and passes the same name used as the registry key. As a
 * MOD-bus subscriber, the class's two static handlers are found and called by Forge through the
 * annotation.
 */
package net.mcreator.elusiveequipment.init;

import net.mcreator.elusiveequipment.entity.BeeWarriorEntity;
import net.mcreator.elusiveequipment.entity.CoreDefenderEntity;
import net.mcreator.elusiveequipment.entity.EnragedMegaRotEntity;
import net.mcreator.elusiveequipment.entity.HoneyHurlerEntity;
import net.mcreator.elusiveequipment.entity.LivingRotEntity;
import net.mcreator.elusiveequipment.entity.MegaRotEntity;
import net.mcreator.elusiveequipment.entity.QueenBeeEnragedEntity;
import net.mcreator.elusiveequipment.entity.QueenBeeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElusiveEquipmentModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "elusive_equipment");
	/**
	 * The projectile type is the only one with update interval 1, against 3 for the rest, and it
	 * has no entry in registerAttributes.
	 */
	public static final RegistryObject<EntityType<HoneyHurlerEntity>> HONEY_HURLER = register("projectile_honey_hurler",
			EntityType.Builder.<HoneyHurlerEntity>m_20704_(HoneyHurlerEntity::new, MobCategory.MISC).setCustomClientFactory(HoneyHurlerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the MISC category, like HONEY_HURLER and QUEEN_BEE_ENRAGED, and the same 128 range and
	 * 1f by 2f size as the enraged variant.
	 */
	public static final RegistryObject<EntityType<QueenBeeEntity>> QUEEN_BEE = register("queen_bee",
			EntityType.Builder.<QueenBeeEntity>m_20704_(QueenBeeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(QueenBeeEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BeeWarriorEntity>> BEE_WARRIOR = register("bee_warrior",
			EntityType.Builder.<BeeWarriorEntity>m_20704_(BeeWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeeWarriorEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<LivingRotEntity>> LIVING_ROT = register("living_rot",
			EntityType.Builder.<LivingRotEntity>m_20704_(LivingRotEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingRotEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<MegaRotEntity>> MEGA_ROT = register("mega_rot",
			EntityType.Builder.<MegaRotEntity>m_20704_(MegaRotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(MegaRotEntity::new).m_20719_().m_20699_(3.3f, 4.3f));
	/**
	 * Tracking range 1024 is the largest here; the rot bosses use 512 and the smaller mobs 64.
	 */
	public static final RegistryObject<EntityType<CoreDefenderEntity>> CORE_DEFENDER = register("core_defender",
			EntityType.Builder.<CoreDefenderEntity>m_20704_(CoreDefenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(CoreDefenderEntity::new).m_20719_().m_20699_(2.5f, 6.5f));
	public static final RegistryObject<EntityType<QueenBeeEnragedEntity>> QUEEN_BEE_ENRAGED = register("queen_bee_enraged",
			EntityType.Builder.<QueenBeeEnragedEntity>m_20704_(QueenBeeEnragedEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(QueenBeeEnragedEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<EnragedMegaRotEntity>> ENRAGED_MEGA_ROT = register("enraged_mega_rot",
			EntityType.Builder.<EnragedMegaRotEntity>m_20704_(EnragedMegaRotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(EnragedMegaRotEntity::new).m_20719_().m_20699_(3.3f, 4.3f));

	/**
	 * The lambda captures the builder and name, so m_20712_ runs only when the register fires,
	 * with the id repeated as its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread instead of running them on the
		// parallel setup worker.
		event.enqueueWork(() -> {
			QueenBeeEntity.init();
			BeeWarriorEntity.init();
			LivingRotEntity.init();
			MegaRotEntity.init();
			CoreDefenderEntity.init();
			QueenBeeEnragedEntity.init();
			EnragedMegaRotEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes builder is finalised with m_22265_ and bound to its type; this
		// relies on get() resolving, so the types must already be registered when this event
		// fires.
		event.put(QUEEN_BEE.get(), QueenBeeEntity.createAttributes().m_22265_());
		event.put(BEE_WARRIOR.get(), BeeWarriorEntity.createAttributes().m_22265_());
		event.put(LIVING_ROT.get(), LivingRotEntity.createAttributes().m_22265_());
		event.put(MEGA_ROT.get(), MegaRotEntity.createAttributes().m_22265_());
		event.put(CORE_DEFENDER.get(), CoreDefenderEntity.createAttributes().m_22265_());
		event.put(QUEEN_BEE_ENRAGED.get(), QueenBeeEnragedEntity.createAttributes().m_22265_());
		event.put(ENRAGED_MEGA_ROT.get(), EnragedMegaRotEntity.createAttributes().m_22265_());
	}
}
