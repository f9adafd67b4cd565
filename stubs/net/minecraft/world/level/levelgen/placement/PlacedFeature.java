// Stand-in for Minecraft 1.18.2's PlacedFeature (its modifiers turn the origin into positions, in order; the configured feature is placed at each).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(p -> modifier.getPositions(level, random, p));
		return positions.map(p -> feature.m_203334_().m_65385_(level, generator, random, p)).reduce(false, Boolean::logicalOr);
	}
}
