package net.mcreator.dragoneaventure.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class DragoniteswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(ItemStack itemstack) {
		// Applies the same two enchantments as the held-item procedure, on a hit, where the stack lacks them.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44981_, 2);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44982_, 3);
	}
}
