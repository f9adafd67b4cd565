// Stand-in for Minecraft 1.18.2's DoubleHighBlockItem: needs the space above free too.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		// Sets only the lower half, unlike the game.
		return context.m_43725_().m_46859_(context.m_8083_().m_7494_()) && super.m_7429_(context, state);
	}
}
