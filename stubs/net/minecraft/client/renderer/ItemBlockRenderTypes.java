// Stand-in for Minecraft 1.18.2's ItemBlockRenderTypes with Forge's setRenderLayer: the layer each block and fluid draws in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> BLOCKS = new HashMap<>();
	public static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layer) {
		BLOCKS.put(block, first(layer));
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layer) {
		FLUIDS.put(fluid, first(layer));
	}

	private static RenderType first(Predicate<RenderType> layer) {
		// Keeps only the first match among three layers and throws on none; Forge stores the
		// predicate itself.
		return Stream.of(RenderType.m_110451_(), RenderType.m_110463_(), RenderType.m_110466_()).filter(layer).findFirst().orElseThrow();
	}
}
