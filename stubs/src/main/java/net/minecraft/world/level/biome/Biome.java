// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

/** Holds none of its settings: the stand-in generates no terrain. */
public class Biome {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}
	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { return this; }
		public Biome m_47592_() { return new Biome(); }
	}
}
