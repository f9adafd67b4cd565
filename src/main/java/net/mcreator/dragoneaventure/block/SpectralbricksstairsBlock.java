/*
 * Declares stairs with the spectral brick property set, taking their base state from the default
 * state of the registered SPECTRALBRICKS block.
 */
package net.mcreator.dragoneaventure.block;

import net.mcreator.dragoneaventure.init.DragoneAventureModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpectralbricksstairsBlock extends StairBlock {
	public SpectralbricksstairsBlock() {
		// Because the base state is wrapped in a lambda, SPECTRALBRICKS.get() runs only when
		// StairBlock calls the supplier, not while this constructor runs.
		super(() -> DragoneAventureModBlocks.SPECTRALBRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
