// Stand-in for Minecraft 1.18.2's Enchantments (only those the mod names).
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44981_ = new Enchantment("fire_aspect"), f_44982_ = new Enchantment("looting");
}
