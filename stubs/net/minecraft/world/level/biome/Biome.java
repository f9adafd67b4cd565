// Stand-in for Minecraft 1.18.2's Biome (what its builder was given; decorate places its features in a chunk).
package net.minecraft.world.level.biome;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public Precipitation precipitation;
	public BiomeCategory category;
	public float temperature, downfall;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings spawns;
	public BiomeGenerationSettings generation;

	public BiomeGenerationSettings m_47536_() {
		return generation;
	}

	/** Host: places every placed feature of this biome, step by step, in the chunk at chunkOrigin. */
	public void decorate(WorldGenLevel level, BlockPos chunkOrigin, Random random) {
		// Passes null where Minecraft passes the chunk generator, so any placement code that reads
		// the generator gets null here.
		generation.features().values().forEach(step -> step.forEach(feature -> feature.m_203334_().m_191782_(level, null, random, chunkOrigin)));
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, FOREST
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			biome.category = category;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			biome.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			biome.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			biome.generation = generation;
			return this;
		}

		/**
		 * Returns the biome even with fields left unset; Minecraft's builder throws
		 * IllegalStateException in that case.
		 */
		public Biome m_47592_() {
			return biome;
		}
	}
}
