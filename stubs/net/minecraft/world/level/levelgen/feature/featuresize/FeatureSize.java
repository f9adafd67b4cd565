// Stand-in for Minecraft 1.18.2's FeatureSize (a type only: sizes are not checked).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
