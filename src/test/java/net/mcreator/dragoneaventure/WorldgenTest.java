/*
 * Checks the mod's world generation on flat ServerLevels built by floored: ores appear only in
 * their host block and dimension, template features build only in their home dimension, biome
 * loading attaches placed features at the right steps, and biome trees grow while logs over air
 * are cleared. DRAGONE and SPECTRAL key the mod's two dimensions, used both as homes and as wrong
 * places.
 */
package net.mcreator.dragoneaventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.dragoneaventure.init.DragoneAventureModBiomes;
import net.mcreator.dragoneaventure.init.DragoneAventureModBlocks;
import net.mcreator.dragoneaventure.world.features.Arbregrand1Feature;
import net.mcreator.dragoneaventure.world.features.Arbrepetit2Feature;
import net.mcreator.dragoneaventure.world.features.SoussolinfernalFeature;
import net.mcreator.dragoneaventure.world.features.SpectraletempleFeature;
import net.mcreator.dragoneaventure.world.features.ores.DragoniqueoreFeature;
import net.mcreator.dragoneaventure.world.features.ores.MineraidedragoniteFeature;
import net.mcreator.dragoneaventure.world.features.ores.SpiritiumoreFeature;
import net.mcreator.dragoneaventure.world.features.ores.TitaniumoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldgenTest extends HostTest {
	static final ResourceKey<Level> DRAGONE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragone_aventure:dragoneworld")),
			SPECTRAL = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragone_aventure:spectralworld"));

	/**
	 * Builds a new ServerLevel in the dimension and fills the 16x16 area at x and z 0 to 15 for
	 * every y from fromY to toY inclusive; even x gets floor, odd x gets Blocks.f_50440_.
	 * floored(key, stone, 63, 63) fills one layer of 256 blocks, 128 of them stone.
	 */
	static ServerLevel floored(ResourceKey<Level> dimension, Block floor, int fromY, int toY) {
		ServerLevel level = new ServerLevel(HOST.server, dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = fromY; y <= toY; y++)
					level.m_46597_(new BlockPos(x, y, z), (x % 2 == 0 ? floor : Blocks.f_50440_).m_49966_());
		return level;
	}

	@Test
	void oresGoOnlyIntoTheirHostBlockAndOnlyInTheirDimension() {
		// Each row holds the placed feature, its dimension, its host block and the ore block;
		// three ores belong to Level.f_46428_ in f_50069_, dragonique ore to DRAGONE in dragonite
		// stone.
		for (Object[] ore : List.of(new Object[] {TitaniumoreFeature.PLACED_FEATURE, Level.f_46428_, Blocks.f_50069_, DragoneAventureModBlocks.TITANIUMORE},
				new Object[] {SpiritiumoreFeature.PLACED_FEATURE, Level.f_46428_, Blocks.f_50069_, DragoneAventureModBlocks.SPIRITIUMORE},
				new Object[] {MineraidedragoniteFeature.PLACED_FEATURE, Level.f_46428_, Blocks.f_50069_, DragoneAventureModBlocks.MINERAIDEDRAGONITE},
				new Object[] {DragoniqueoreFeature.PLACED_FEATURE, DRAGONE, DragoneAventureModBlocks.DRAGONITESTONE.get(), DragoneAventureModBlocks.DRAGONIQUEORE})) {
			@SuppressWarnings("unchecked")
			PlacedFeature placed = ((Holder<PlacedFeature>) ore[0]).m_203334_();
			Block host = (Block) ore[2], block = ((net.minecraftforge.registries.RegistryObject<Block>) ore[3]).get();
			// Both levels are filled from y 0 to 64, host block on even x, one in the ore's
			// dimension and one in SPECTRAL.
			ServerLevel in = floored((ResourceKey<Level>) ore[1], host, 0, 64), elsewhere = floored(SPECTRAL, host, 0, 64);
			// Seeds 0 to 19 at the origin with a null second argument; the same seed in SPECTRAL
			// must report false.
			for (int i = 0; i < 20; i++) {
				placed.m_191782_(in, null, new Random(i), BlockPos.m_122022_(0));
				assertFalse(placed.m_191782_(elsewhere, null, new Random(i), BlockPos.m_122022_(0)));
			}
			List<BlockPos> ores = in.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == block).map(e -> e.getKey()).toList();
			assertFalse(ores.isEmpty(), block.toString());
			// Every ore must sit at even x, where the host block was, never in the odd f_50440_
			// columns.
			assertTrue(ores.stream().allMatch(p -> p.m_123341_() % 2 == 0));
			assertTrue(elsewhere.blocks.values().stream().noneMatch(s -> s.m_60734_() == block));
		}
	}

	@Test
	void templateFeaturesPlaceTheirTemplateOnTheSurfaceOnlyInTheirDimension() {
		// Every bounded roll gives 0, so each template feature takes the same branch on every run.
		Random pass = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		BlockPos base = new BlockPos(0, 63, 0);
		for (Feature<?> f : ForgeRegistries.FEATURES.getValues()) {
			String name = f.getRegistryName().m_135815_();
			// Ore features and anything outside the mod's namespace are skipped; every other mod
			// feature is treated as a template feature.
			if (f instanceof OreFeature || !f.getRegistryName().m_135827_().equals("dragone_aventure"))
				continue;
			// Home from the id prefix: spect goes to SPECTRAL, soussol to Level.f_46428_, all else
			// to DRAGONE; the wrong dimension is SPECTRAL for DRAGONE features and DRAGONE for the
			// rest.
			ResourceKey<Level> home = name.startsWith("spect") ? SPECTRAL : name.startsWith("soussol") ? Level.f_46428_ : DRAGONE;
			@SuppressWarnings("unchecked")
			Feature<FeatureConfiguration> feature = (Feature<FeatureConfiguration>) f;
			ServerLevel in = floored(home, Blocks.f_50069_, 63, 63), elsewhere = floored(home == DRAGONE ? SPECTRAL : DRAGONE, Blocks.f_50069_, 63, 63);
			// Base (0, 63, 0) lies at even x, so it holds floor stone; placing there at home must
			// succeed and leave at least one mod block.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(in, pass, base, FeatureConfiguration.f_67737_)), name);
			assertTrue(in.blocks.values().stream().anyMatch(st -> st.m_60734_().getRegistryName().m_135827_().equals("dragone_aventure")), name);
			// In the wrong dimension placement must fail and leave the stone at base as it was.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(elsewhere, pass, base, FeatureConfiguration.f_67737_)), name);
			assertSame(Blocks.f_50069_, elsewhere.m_8055_(base).m_60734_());
			// For Arbrepetit2 the top is pinned: dragonique leaves six blocks above base, and
			// m_46859_ true at seven.
			if (f == Arbrepetit2Feature.FEATURE) {
				assertSame(DragoneAventureModBlocks.DRAGONIQUELEAVES.get(), in.m_8055_(base.m_142082_(0, 6, 0)).m_60734_());
				assertTrue(in.m_46859_(base.m_142082_(0, 7, 0)));
			}
		}
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsBiomesAtItsStep() {
		// features() maps each Decoration step to the placed features it holds.
		var forest = DragoneAventureModBiomes.DRAGONIQUEFOREST.get().m_47536_().features();
		var spectral = DragoneAventureModBiomes.SPECTRALBIOM.get().m_47536_().features();
		var plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains")).m_47536_().features();
		assertTrue(forest.get(Decoration.SURFACE_STRUCTURES).contains(Arbregrand1Feature.PLACED_FEATURE));
		assertTrue(forest.get(Decoration.UNDERGROUND_ORES).contains(DragoniqueoreFeature.PLACED_FEATURE));
		assertTrue(spectral.get(Decoration.SURFACE_STRUCTURES).contains(SpectraletempleFeature.PLACED_FEATURE));
		assertFalse(spectral.get(Decoration.SURFACE_STRUCTURES).contains(Arbregrand1Feature.PLACED_FEATURE));
		// Arbregrand1 must stay out of vanilla plains while Soussolinfernal is added there, along
		// with exactly four placed features at UNDERGROUND_ORES.
		assertFalse(plains.getOrDefault(Decoration.SURFACE_STRUCTURES, List.of()).contains(Arbregrand1Feature.PLACED_FEATURE));
		assertTrue(plains.get(Decoration.SURFACE_STRUCTURES).contains(SoussolinfernalFeature.PLACED_FEATURE));
		assertEquals(4, plains.get(Decoration.UNDERGROUND_ORES).size());
	}

	/**
	 * Seeded with 7 and two rolls forced: bound 1000000 always gives 999999, bound 3 gives
	 * trunkRoll, every other bound follows the seeded sequence; rolls(1).nextInt(3) is 1.
	 */
	static Random rolls(int trunkRoll) {
		return new Random(7) {
			public int nextInt(int bound) {
				return bound == 1000000 ? 999999 : bound == 3 ? trunkRoll : super.nextInt(bound);
			}
		};
	}

	@Test
	void biomesGrowTheirTreeAndTheTrunkDecoratorClearsLogsOverAir() {
		for (Object[] b : List.of(new Object[] {DragoneAventureModBiomes.DRAGONIQUEFOREST.get(), DRAGONE, DragoneAventureModBlocks.DRAGONIQUEWOOD.get(),
				DragoneAventureModBlocks.DRAGONIQUELEAVES.get()},
				new Object[] {DragoneAventureModBiomes.SPECTRALBIOM.get(), SPECTRAL, DragoneAventureModBlocks.SPECTRALWOOD.get(), DragoneAventureModBlocks.SPECTRALLEAVES.get()})) {
			Biome biome = (Biome) b[0];
			@SuppressWarnings("unchecked")
			ResourceKey<Level> dimension = (ResourceKey<Level>) b[1];
			// grounded has one stone layer at y 63 on even x; floating holds no blocks, so any
			// tree there stands over air.
			ServerLevel grounded = floored(dimension, Blocks.f_50069_, 63, 63), floating = new ServerLevel(HOST.server, dimension);
			// Both levels are decorated from the origin with trunkRoll 1.
			biome.decorate(grounded, BlockPos.m_122022_(0), rolls(1));
			biome.decorate(floating, BlockPos.m_122022_(0), rolls(1));
			// On ground at least five wood blocks must grow; in the empty level leaves must appear
			// but no wood, so every log there was cleared.
			assertTrue(grounded.blocks.values().stream().filter(s -> s.m_60734_() == b[2]).count() >= 5);
			assertTrue(floating.blocks.values().stream().anyMatch(s -> s.m_60734_() == b[3]));
			assertTrue(floating.blocks.values().stream().noneMatch(s -> s.m_60734_() == b[2]));
		}
	}
}
