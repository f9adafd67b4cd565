/*
 * Declares a plain full block with Material.f_76317_, SoundType.f_56746_ and the floats 0.5f and
 * 0.5f; it extends Block directly.
 */
package net.mcreator.dragoneaventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpectralsandBlock extends Block {
	public SpectralsandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
