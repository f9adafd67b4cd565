package net.mcreator.dragoneaventure.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DragoniteswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(ItemStack itemstack) {
		// Applies the same two enchantments as the held-item procedure, on every hit.
		itemstack.m_41663_(Enchantments.f_44981_, 2);
		itemstack.m_41663_(Enchantments.f_44982_, 3);
	}
}
