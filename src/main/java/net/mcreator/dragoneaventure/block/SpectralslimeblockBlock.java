/*
 * Defines a block that forwards entities to a procedure whenever m_141947_ is invoked on it, plus
 * a static hook giving the registered SPECTRALSLIMEBLOCK one render layer. Its properties pass 0f
 * for both floats and add m_60955_.
 */
package net.mcreator.dragoneaventure.block;

import net.mcreator.dragoneaventure.init.DragoneAventureModBlocks;
import net.mcreator.dragoneaventure.procedures.SpectralslimeblockEntityWalksOnTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SpectralslimeblockBlock extends Block {
	public SpectralslimeblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76313_).m_60918_(SoundType.f_56750_).m_60913_(0f, 0f).m_60955_());
	}

	public static void registerRenderLayer() {
		// The layer test accepts only RenderType.m_110466_, and the block is read through .get(),
		// so this must run after registration.
		ItemBlockRenderTypes.setRenderLayer(DragoneAventureModBlocks.SPECTRALSLIMEBLOCK.get(), renderType -> renderType == RenderType.m_110466_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited m_141947_ runs before the procedure, so whatever the parent does for this
		// entity has already happened when the procedure sees it.
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure receives only the entity; the level, position and state are not forwarded.
		SpectralslimeblockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
