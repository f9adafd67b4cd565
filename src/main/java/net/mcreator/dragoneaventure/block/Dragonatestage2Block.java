/*
 * Final stage of the chain. It has no m_7455_ override, so nothing here moves it further. Its
 * m_7381_ override always yields one DRAGONATE item.
 */
package net.mcreator.dragoneaventure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dragoneaventure.init.DragoneAventureModBlocks;
import net.mcreator.dragoneaventure.init.DragoneAventureModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class Dragonatestage2Block extends Block {
	public Dragonatestage2Block() {
		// Unlike stages 0 and 1, the chain leaves out m_60977_. Without it, this block lacks
		// whatever m_60977_ adds to the other two stages.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60955_());
	}

	/**
	 * Client-only render setup that puts stage 2 in RenderType.m_110463_.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DragoneAventureModBlocks.DRAGONATESTAGE_2.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder builder) {
		return Collections.singletonList(new ItemStack(DragoneAventureModItems.DRAGONATE.get()));
	}
}
