package net.mcreator.elusiveequipment.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;

public class MantleBiome {
	public static Biome createBiome() {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47592_();
	}
}
