// Stand-in for Minecraft 1.18.2's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	/**
	 * Builds a new property-less state on each call, where vanilla returns one shared default
	 * state.
	 */
	public FluidState m_76145_() {
		return new FluidState(this, java.util.Map.of());
	}

	protected net.minecraft.world.level.block.state.BlockState m_5804_(FluidState state) {
		return null;
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}
}
