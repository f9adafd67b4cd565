// Stand-in for Minecraft 1.18.2's TrunkPlacer (the trunk's height).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

/**
 * Holds only the height draw; the real class also places the trunk blocks.
 */
public abstract class TrunkPlacer {
	private final int baseHeight, randA, randB;

	protected TrunkPlacer(int baseHeight, int randA, int randB) {
		this.baseHeight = baseHeight;
		this.randA = randA;
		this.randB = randB;
	}

	public int m_70309_(Random random) {
		return baseHeight + random.nextInt(randA + 1) + random.nextInt(randB + 1);
	}
}
