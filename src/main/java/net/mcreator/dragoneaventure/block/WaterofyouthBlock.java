/*
 * Declares the liquid block for the registered WATEROFYOUTH fluid, with Material.f_76305_,
 * m_60978_ set to 100f and m_60993_.
 */
package net.mcreator.dragoneaventure.block;

import net.mcreator.dragoneaventure.init.DragoneAventureModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class WaterofyouthBlock extends LiquidBlock {
	public WaterofyouthBlock() {
		// The supplier casts to FlowingFluid, so WATEROFYOUTH must hold a FlowingFluid; otherwise
		// a ClassCastException is thrown when the supplier is first called.
		super(() -> (FlowingFluid) DragoneAventureModFluids.WATEROFYOUTH.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60993_());
	}
}
