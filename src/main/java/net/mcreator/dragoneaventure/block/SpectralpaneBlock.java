/*
 * Defines a pane block on IronBarsBlock with the same properties as the second spectral pane, plus
 * a static hook giving the registered SPECTRALPANE block one render layer.
 */
package net.mcreator.dragoneaventure.block;

import net.mcreator.dragoneaventure.init.DragoneAventureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpectralpaneBlock extends IronBarsBlock {
	public SpectralpaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Only RenderType.m_110466_ satisfies the predicate, and SPECTRALPANE.get() is read here,
		// so this call belongs after the block is registered.
		ItemBlockRenderTypes.setRenderLayer(DragoneAventureModBlocks.SPECTRALPANE.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
