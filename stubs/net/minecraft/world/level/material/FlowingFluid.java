// Stand-in for Minecraft 1.18.2's FlowingFluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no spreading logic or falling property, unlike vanilla's flowing fluid.
 */
public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = BlockStateProperties.f_61422_;
}
