/*
 * Generates one copy of a stored structure template during world generation, and only in one
 * dimension. feature() constructs the instance and records configured and placed holders in
 * statics that placedFeature() returns. On each call the overridden method checks the dimension
 * and fetches the template once, keeping it afterwards. Then, on a 1% roll, it stamps a single
 * copy at a heightmap-based spot in a 16-by-16 area.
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

public class Arbregrand3Feature extends Feature<NoneFeatureConfiguration> {
	public static Arbregrand3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Sets up the statics in dependency order: first the instance, then the configured holder
	 * built from it, then the placed holder with an empty modifier list. Until this runs,
	 * placedFeature() gives null, and calling it again replaces all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new Arbregrand3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragone_aventure:arbregrand_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dragone_aventure:arbregrand_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists one biome id; the placement code below never reads it and filters by dimension alone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dragone_aventure:dragoniqueforest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dragone_aventure:dragoneworld")));
	/**
	 * Kept per instance after the first successful load; while it is null, each call tries loading
	 * again.
	 */
	private StructureTemplate template = null;

	public Arbregrand3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Levels whose key is absent from generate_dimensions return false at once.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dragone_aventure", "arbregrand3"));

		if (template == null)
			return false;

		boolean anyPlaced = false;

		// The roll runs 1 to 1,000,000, and only values up to 10000 pass, giving 1%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {

			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			for (int i = 0, count = context.m_159776_().nextInt(1) + 1; i < count; i++) {
				// Adding 0 to 15 keeps x and z inside the 16-block square from the context's
				// position; for example, base x 16 plus 3 gives 19.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Uses the OCEAN_FLOOR_WG height at (x, z) minus one, setting the anchor a block
				// below that value.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);

				// Mirror is chosen from index 0 or 1 and Rotation from index 0 to 2. The result of
				// this single attempt becomes the return value.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}

		return anyPlaced;
	}
}
