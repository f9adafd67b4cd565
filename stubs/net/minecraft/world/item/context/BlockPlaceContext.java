// Stand-in for Minecraft 1.18.2's BlockPlaceContext: places next to the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final UseOnContext context;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), null);
		this.context = context;
	}

	public BlockPos m_8083_() {
		return context.m_8083_().m_142300_(context.m_43719_());
	}

	public boolean m_7059_() {
		return m_43725_().m_46859_(m_8083_());
	}
}
