// Stand-in for Minecraft 1.18.2's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Unlike Minecraft, skips the empty-stack check and reads no tags.
	 */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.enchantments.stream().filter(e -> e.getKey() == enchantment).findFirst().map(e -> e.getValue()).orElse(0);
	}
}
