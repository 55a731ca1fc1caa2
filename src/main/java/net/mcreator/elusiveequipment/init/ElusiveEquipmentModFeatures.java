/*
 * Registers the mod's world-generation features in a Forge deferred register under the namespace
 * elusive_equipment, keeping one lazy handle per feature; each handle's supplier builds its
 * feature only when that register fires.
 */
package net.mcreator.elusiveequipment.init;

import net.mcreator.elusiveequipment.world.features.BeeBossStructureFeature;
import net.mcreator.elusiveequipment.world.features.FountainOfYouthFeature;
import net.mcreator.elusiveequipment.world.features.ores.InnerCoreFragmentFeature;
import net.mcreator.elusiveequipment.world.features.ores.RottedStoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ElusiveEquipmentModFeatures {
	/**
	 * Declared before the handles below because static fields initialise top to bottom; placed
	 * lower, each register call would hit a null register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "elusive_equipment");
	/**
	 * The method reference is stored, not called, so the feature class is not touched until
	 * registration runs.
	 */
	public static final RegistryObject<Feature<?>> BEE_BOSS_STRUCTURE = REGISTRY.register("bee_boss_structure", BeeBossStructureFeature::feature);
	public static final RegistryObject<Feature<?>> FOUNTAIN_OF_YOUTH = REGISTRY.register("fountain_of_youth", FountainOfYouthFeature::feature);
	public static final RegistryObject<Feature<?>> ROTTED_STONE = REGISTRY.register("rotted_stone", RottedStoneFeature::feature);
	public static final RegistryObject<Feature<?>> INNER_CORE_FRAGMENT = REGISTRY.register("inner_core_fragment", InnerCoreFragmentFeature::feature);
}
