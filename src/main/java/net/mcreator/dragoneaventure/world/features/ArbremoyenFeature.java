/*
 * Puts copies of a stored structure template into the world at generation time, only in one
 * dimension. feature() makes the instance and saves configured and placed holders in static fields
 * that placedFeature() returns. The overridden method screens the dimension, then loads the
 * template on first use and caches it. After a 1% roll it tries two or three copies at
 * heightmap-based spots within a 16-by-16 area.
 */
package net.mcreator.dragoneaventure.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ArbremoyenFeature extends Feature<NoneFeatureConfiguration> {
	public static ArbremoyenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Leaves placedFeature() returning null until called. It creates FEATURE before the configured
	 * holder that wraps it, and that holder before the placed holder with no modifiers. Calling
	 * again swaps in new values for all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new ArbremoyenFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragone_aventure:arbremoyen", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dragone_aventure:arbremoyen", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One biome id; the placement method tests only the dimension and does not use this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dragone_aventure:dragoniqueforest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragone_aventure:dragoneworld")));
	/**
	 * Set on the first successful load and reused afterwards; a null load result means the next
	 * call tries again.
	 */
	private StructureTemplate template = null;

	public ArbremoyenFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false without placing anything when the level key is not in generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dragone_aventure", "arbremoyen"));

		if (template == null)
			return false;

		boolean anyPlaced = false;

		// Passing needs a value from 1 to 1,000,000 that is no more than 10000, so 1% of calls
		// continue.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {

			// nextInt(2) + 2 gives two or three placement attempts.
			for (int i = 0, count = context.m_159776_().nextInt(2) + 2; i < count; i++) {
				// Offsets from 0 to 15 keep the anchor in the 16-block square from the context's
				// position; for example, base z 0 plus 9 gives 9.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Takes the OCEAN_FLOOR_WG height at (x, z) and subtracts one, so the anchor is a
				// block below it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);

				// Index 0 or 1 picks the mirror and index 0 to 2 picks the rotation. Any single
				// true result makes the method return true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}

		return anyPlaced;
	}
}
