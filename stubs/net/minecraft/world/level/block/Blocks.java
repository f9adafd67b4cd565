// Stand-in for Minecraft 1.18.2's Blocks (only those the mod names).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_), f_50069_ = register("stone", Material.f_76278_),
			f_50089_ = register("diamond_ore", Material.f_76278_), f_49995_ = register("gold_ore", Material.f_76278_),
			f_49996_ = register("iron_ore", Material.f_76278_), f_50059_ = register("lapis_ore", Material.f_76278_),
			f_50173_ = register("redstone_ore", Material.f_76278_), f_49997_ = register("coal_ore", Material.f_76278_),
			f_50264_ = register("emerald_ore", Material.f_76278_), f_50440_ = register("grass_block", Material.f_76315_),
			f_50677_ = register("structure_block", Material.f_76279_);

	/**
	 * Blocks get only a material, with none of the strength, sound or other settings Minecraft
	 * gives them.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(Properties.m_60939_(material));
		block.setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
