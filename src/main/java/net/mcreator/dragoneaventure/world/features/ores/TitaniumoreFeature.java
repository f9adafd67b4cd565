/*
 * Generates titanium ore veins inside blocks of type Blocks.f_50069_, and only in the dimension
 * whose key is Level.f_46428_. feature() must be called first: it builds the single feature
 * instance and stores the configured and placed holders that placedFeature() returns. When the
 * game places the feature, the override checks the dimension, and then the inherited ore logic
 * replaces only blocks the nested rule test accepts. The rule test type is registered on common
 * setup.
 */
package net.mcreator.dragoneaventure.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.dragoneaventure.init.DragoneAventureModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TitaniumoreFeature extends OreFeature {
	/**
	 * These holders remain null until feature() runs.
	 */
	public static TitaniumoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TitaniumoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragone_aventure:titaniumore", FEATURE,
				new OreConfiguration(TitaniumoreFeatureRuleTest.INSTANCE, DragoneAventureModBlocks.TITANIUMORE.get().m_49966_(), 5));
		// For example, each chunk makes 8 attempts. Each attempt is moved within the chunk by
		// InSquarePlacement, given a height between the anchors from 5 and 40, and dropped unless
		// the biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragone_aventure:titaniumore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The set holds one key, f_46428_, so no other dimension passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitaniumoreFeature() {
		// Passes the OreConfiguration constant f_67837_ to the superclass.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result means this feature places nothing in the current level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TitaniumoreFeatureRuleTest extends RuleTest {
		static final TitaniumoreFeatureRuleTest INSTANCE = new TitaniumoreFeatureRuleTest();
		private static final Codec<TitaniumoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A lambda is enough here because the type only supplies CODEC.
		 */
		private static final RuleTestType<TitaniumoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup on the mod bus and uses the titaniumore_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dragone_aventure:titaniumore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Compares only the block, so every state of f_50069_ is replaceable.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Links the test to its registered type, whose unit codec always yields INSTANCE.
			return CUSTOM_MATCH;
		}
	}
}
