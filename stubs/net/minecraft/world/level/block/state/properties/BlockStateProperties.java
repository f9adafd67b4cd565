// Stand-in for Minecraft 1.18.2's BlockStateProperties.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final Property<DoubleBlockHalf> f_61401_ = new Property<>("half", DoubleBlockHalf.LOWER, DoubleBlockHalf.UPPER);
	public static final Property<Integer> f_61422_ = new Property<>("level", 8, 1, 2, 3, 4, 5, 6, 7);
}
