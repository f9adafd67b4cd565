// Stand-in for Minecraft 1.18.2's StructureTemplate (its blocks by offset, palette names looked up in the block registry, properties ignored; placed mirrored then rotated about the template's origin).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	void load(CompoundBinaryTag tag) {
		ListBinaryTag palette = tag.getList("palette");
		for (BinaryTag entry : tag.getList("blocks")) {
			CompoundBinaryTag info = (CompoundBinaryTag) entry;
			ListBinaryTag pos = info.getList("pos");
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.getCompound(info.getInt("state")).getString("Name")));
			// A name missing from the registry skips the block here, where vanilla reads such a
			// name as air.
			if (block != null)
				blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), block.m_49966_());
		}
	}

	/** The second position is taken and not used. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean placed = false;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockState state = entry.getValue();
			// Processors get only the state here, not the level, positions and block info that
			// vanilla passes them.
			for (StructureProcessor processor : settings.processors)
				if (state != null)
					state = processor.process(state);
			if (state == null)
				continue;
			BlockPos p = entry.getKey();
			int x = settings.mirror == Mirror.FRONT_BACK ? -p.m_123341_() : p.m_123341_(), y = p.m_123342_(),
					z = settings.mirror == Mirror.LEFT_RIGHT ? -p.m_123343_() : p.m_123343_();
			BlockPos at = switch (settings.rotation) {
				case NONE -> pos.m_142082_(x, y, z);
				case CLOCKWISE_90 -> pos.m_142082_(-z, y, x);
				case CLOCKWISE_180 -> pos.m_142082_(-x, y, -z);
				case COUNTERCLOCKWISE_90 -> pos.m_142082_(z, y, -x);
			};
			placed |= level.m_7731_(at, state, flags);
		}
		return placed;
	}
}
