/*
 * Builds a new Biome on every call from Precipitation.NONE, the floats 2f and 0f, and an effects
 * object holding four fixed hex values. Its mob spawn settings and generation settings are taken
 * straight from freshly created, empty builders.
 */
package net.mcreator.elusiveequipment.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MantleBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0x661A00).m_48034_(0xFF6600).m_48037_(0x993300).m_48040_(0x330A00).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}
}
