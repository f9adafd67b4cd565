/*
 * Fence block built from Material.f_76320_ and SoundType.f_56736_ with 2f and 3f, the same values
 * as the planks, slabs, wood and wooden stairs. It adds m_60955_.
 */
package net.mcreator.dragoneaventure.block;

import net.mcreator.dragoneaventure.init.DragoneAventureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DragoniquebarriereBlock extends FenceBlock {
	public DragoniquebarriereBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	/**
	 * Client-side render setup that puts the fence in RenderType.m_110463_, the layer the other
	 * fences use.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DragoneAventureModBlocks.DRAGONIQUEBARRIERE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
