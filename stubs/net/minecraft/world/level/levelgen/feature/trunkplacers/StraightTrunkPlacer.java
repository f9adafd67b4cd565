// Stand-in for Minecraft 1.18.2's StraightTrunkPlacer (TreeFeature grows it straight up).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int randA, int randB) {
		super(baseHeight, randA, randB);
	}
}
