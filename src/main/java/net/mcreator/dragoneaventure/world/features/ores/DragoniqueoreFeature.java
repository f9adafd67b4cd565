/*
 * Generates veins of the mod's dragonique ore that replace only dragonite stone, and only in the
 * dragone_aventure:dragoneworld dimension. feature() must run before anything reads the static
 * holders, because it creates the single feature instance and fills the configured and placed
 * holders that placedFeature() returns. During generation, the placement override rejects other
 * dimensions before the inherited ore logic runs. That logic asks the nested rule test whether
 * each target block may be replaced. The rule test's type is registered on common setup under its
 * own id.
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

public class DragoniqueoreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, so calling placedFeature() earlier yields
	 * null.
	 */
	public static DragoniqueoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DragoniqueoreFeature();
		// The configuration uses the rule test as the replace target and the ore block state as
		// the placed block; 2 is the vein size, which keeps each vein very small.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragone_aventure:dragoniqueore", FEATURE,
				new OreConfiguration(DragoniqueoreFeatureRuleTest.INSTANCE,
						DragoneAventureModBlocks.DRAGONIQUEORE.get().m_49966_(), 2));
		// The modifiers run in this order: CountPlacement makes 2 attempts per chunk, and
		// InSquarePlacement spreads each attempt within the chunk. HeightRangePlacement then picks
		// a height between the anchors built from 0 and 64, and BiomeFilter keeps only positions
		// in biomes that list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragone_aventure:dragoniqueore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only one dimension key is accepted: the one built in registry f_122819_ from the
	 * dragoneworld id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragone_aventure:dragoneworld")));

	public DragoniqueoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing, so in any other dimension no block is ever tested.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DragoniqueoreFeatureRuleTest extends RuleTest {
		static final DragoniqueoreFeatureRuleTest INSTANCE = new DragoniqueoreFeatureRuleTest();
		private static final Codec<DragoniqueoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A RuleTestType only supplies the codec, so a lambda returning CODEC is enough.
		 */
		private static final RuleTestType<DragoniqueoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup; the id is the feature id with a _match suffix.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dragone_aventure:dragoniqueore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than when INSTANCE is created at class
			// load, so DRAGONITESTONE.get() is only called once generation is under way.
			if (base_blocks == null)
				base_blocks = List.of(DragoneAventureModBlocks.DRAGONITESTONE.get());
			// Compares the block of the candidate state, so any state of dragonite stone matches
			// whatever its properties.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Ties each instance to the registered type, whose unit codec always decodes to
			// INSTANCE.
			return CUSTOM_MATCH;
		}
	}
}
