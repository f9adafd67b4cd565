// Stand-in for Minecraft 1.18.2's TwoLayersFeatureSize (its limits are taken and not checked).
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
