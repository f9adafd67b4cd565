// Stand-in for Minecraft 1.18.2's IronBarsBlock: only what the mod and the stand-in host call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	protected IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
