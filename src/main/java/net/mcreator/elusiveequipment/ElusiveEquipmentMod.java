/*
 * Entry point of the mod: the loader constructs the class named by the @Mod id. The constructor
 * loads the creative tab holder first, then hands the REGISTRY of each of seven init holders to
 * this mod's event bus, so their entries are created when that bus fires its registration events.
 */
package net.mcreator.elusiveequipment;

import net.mcreator.elusiveequipment.init.ElusiveEquipmentModBiomes;
import net.mcreator.elusiveequipment.init.ElusiveEquipmentModBlocks;
import net.mcreator.elusiveequipment.init.ElusiveEquipmentModEntities;
import net.mcreator.elusiveequipment.init.ElusiveEquipmentModFeatures;
import net.mcreator.elusiveequipment.init.ElusiveEquipmentModItems;
import net.mcreator.elusiveequipment.init.ElusiveEquipmentModMobEffects;
import net.mcreator.elusiveequipment.init.ElusiveEquipmentModSounds;
import net.mcreator.elusiveequipment.init.ElusiveEquipmentModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id is the same namespace, elusive_equipment, that the textures, sounds, model layers and the
 * portal's dimension key in these files are looked up under.
 */
@Mod("elusive_equipment")
public class ElusiveEquipmentMod {
	public ElusiveEquipmentMod() {
		// The tab first: ElusiveEquipmentModItems reads it while it initialises.
		ElusiveEquipmentModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElusiveEquipmentModSounds.REGISTRY.register(bus);
		ElusiveEquipmentModBlocks.REGISTRY.register(bus);
		ElusiveEquipmentModItems.REGISTRY.register(bus);
		ElusiveEquipmentModEntities.REGISTRY.register(bus);
		ElusiveEquipmentModFeatures.REGISTRY.register(bus);
		ElusiveEquipmentModMobEffects.REGISTRY.register(bus);
		ElusiveEquipmentModBiomes.REGISTRY.register(bus);
	}
}
