/*
 * Holds the biome deferred register for the elusive_equipment namespace, with one entry, mantle,
 * whose Biome MantleBiome.createBiome builds only when registration runs.
 */
package net.mcreator.elusiveequipment.init;

import net.mcreator.elusiveequipment.world.biome.MantleBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElusiveEquipmentModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "elusive_equipment");
	public static final RegistryObject<Biome> MANTLE = REGISTRY.register("mantle", MantleBiome::createBiome);
}
