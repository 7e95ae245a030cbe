// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

public record Biome(Biome.Precipitation m_47530_, float m_47554_) {
	public enum Precipitation {
		NONE, RAIN
	}
	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}
		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}
		/**
		 * Downfall, effects, spawn settings and generation settings are dropped here, while
		 * Minecraft's builder stores each one.
		 */
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { return this; }
		public Biome m_47592_() { return new Biome(precipitation, temperature); }
	}
}
