// Stand-in for Minecraft 1.18.2's StructureProcessor (per block state of a template).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	/** The state to place in place of the template's, or null to place nothing. */
	public abstract BlockState process(BlockState state);
}
