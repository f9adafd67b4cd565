// Stand-in for Minecraft 1.18.2's TreeFeature (a straight trunk where the column is free, a round blob of leaves at its top, then the decorators on those logs and leaves; no ground or size check).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	TreeFeature() {
		super(null);
	}

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer().m_70309_(random);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int y = 0; y < height; y++)
			logs.add(origin.m_142082_(0, y, 0));
		if (!logs.stream().allMatch(pos -> m_65810_(level, pos)))
			return false;
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		logs.forEach(pos -> setter.accept(pos, config.trunkProvider().m_7112_(random, pos)));
		FoliagePlacer foliage = config.foliagePlacer();
		int radius = foliage.radius.m_142270_(random), top = height + foliage.offset.m_142270_(random);
		// layers downwards from just above the trunk; the top layer is one narrower
		for (int i = 0; i < foliage.height; i++) {
			int r = i == 0 ? radius - 1 : radius;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = origin.m_142082_(dx, top - i, dz);
					if (dx * dx + dz * dz <= r * r + r && m_65810_(level, pos)) {
						setter.accept(pos, config.foliageProvider().m_7112_(random, pos));
						leaves.add(pos);
					}
				}
		}
		for (TreeDecorator decorator : config.decorators())
			decorator.m_142741_(level, setter, random, logs, leaves);
		return true;
	}
}
