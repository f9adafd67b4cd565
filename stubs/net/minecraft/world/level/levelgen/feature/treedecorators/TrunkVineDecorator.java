// Stand-in for Minecraft 1.18.2's TrunkVineDecorator (abstract here: the mod's decorators override both its members, so its vines are not stood in).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
