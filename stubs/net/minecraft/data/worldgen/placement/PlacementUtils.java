// Stand-in for Minecraft 1.18.2's PlacementUtils (registers placed features in a map keyed by id; HEIGHTMAP moves a position onto the surface).
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> PLACED = new LinkedHashMap<>();
	/**
	 * Always yields one position, even where the game yields none because the surface is at the
	 * world's bottom.
	 */
	public static final PlacementModifier f_195352_ = (level, random, pos) -> Stream
			.of(new BlockPos(pos.m_123341_(), level.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(feature, List.copyOf(modifiers)));
		PLACED.put(id, holder);
		return holder;
	}
}
