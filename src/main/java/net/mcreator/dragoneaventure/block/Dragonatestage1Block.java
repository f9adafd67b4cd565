/*
 * Middle block of the stage chain. Its m_7455_ override passes pos and DRAGONATESTAGE_2's m_49966_
 * state to world.m_46597_, so stage 1 only ever leads to stage 2.
 */
package net.mcreator.dragoneaventure.block;

import java.util.Random;

import net.mcreator.dragoneaventure.init.DragoneAventureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Dragonatestage1Block extends Block {
	public Dragonatestage1Block() {
		// Same chain as stage 0, including m_60977_. Stage 2 drops that call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60955_().m_60977_());
	}

	/**
	 * Client-side only, because it uses renderer classes. It puts stage 1 in RenderType.m_110463_,
	 * the same layer as the other stages.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DragoneAventureModBlocks.DRAGONATESTAGE_1.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Nothing depends on the random argument, so each call advances the block.
		world.m_46597_(pos, DragoneAventureModBlocks.DRAGONATESTAGE_2.get().m_49966_());
	}
}
