/*
 * Builds a single stateless tree decorator and registers its type with Forge under a fixed name
 * when the class initializes. Codec and type both resolve to the one shared INSTANCE. When
 * placing, it loops over the log positions in list order and draws one random value per log. For a
 * passing draw it tests the position from m_7495_ with Feature.m_65810_; if that test holds, the
 * setter receives Blocks.f_50016_'s m_49966_ state for that log.
 */
package net.mcreator.dragoneaventure.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SpectralbiomTrunkDecorator extends TrunkVineDecorator {
	public static final SpectralbiomTrunkDecorator INSTANCE = new SpectralbiomTrunkDecorator();
	/**
	 * Decoding needs no data, since the unit codec always yields INSTANCE.
	 */
	public static Codec<SpectralbiomTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Because this runs in the static initializer, registration happens only once, the first
		// time the class is loaded.
		tdt.setRegistryName("spectralbiom_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random,
			List<BlockPos> logPositions, List<BlockPos> leavesPositions) {
		// With a 2 in 3 chance, replaces a log with air when the block below it is air
		logPositions.forEach(blockpos -> {
			// Each draw is independent; a draw of 0 skips the log, while 1 or 2 continue.
			if (random.nextInt(3) > 0) {
				BlockPos blockpos1 = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos1)) {
					// The change goes through blockSetter, not levelReader.
					blockSetter.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
