/*
 * Declares one custom fluid as two ForgeFlowingFluid subclasses sharing a single PROPERTIES
 * object: Source is the still form and Flowing the spreading form. PROPERTIES links both
 * registered fluids, the still and flow textures, the bucket item and the liquid block, all
 * resolved through suppliers after registration.
 */
package net.mcreator.dragoneaventure.fluid;

import net.mcreator.dragoneaventure.init.DragoneAventureModBlocks;
import net.mcreator.dragoneaventure.init.DragoneAventureModFluids;
import net.mcreator.dragoneaventure.init.DragoneAventureModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WaterofyouthFluid extends ForgeFlowingFluid {
	/**
	 * Both still and flowing registry entries are named so each variant can find its counterpart;
	 * the block supplier casts to LiquidBlock, so the WATEROFYOUTH block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DragoneAventureModFluids.WATEROFYOUTH, DragoneAventureModFluids.FLOWING_WATEROFYOUTH,
			FluidAttributes.builder(new ResourceLocation("dragone_aventure:blocks/waterofyouth_still"), new ResourceLocation("dragone_aventure:blocks/waterofyouth_flow")))
			.bucket(DragoneAventureModItems.WATEROFYOUTH_BUCKET).block(() -> (LiquidBlock) DragoneAventureModBlocks.WATEROFYOUTH.get());

	/**
	 * Private, so Source and Flowing are the only possible subclasses.
	 */
	private WaterofyouthFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WaterofyouthFluid {
		public int m_7430_(FluidState state) {
			// Always 8 whatever the state, and m_7444_ is true; Flowing instead reads its value
			// from the state and answers false.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WaterofyouthFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The f_75948_ property must be added here, or reading it back in m_7430_ would fail
			// because the state would not carry it.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
