package net.mcreator.dragoneaventure.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class DragoniteswordLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(ItemStack itemstack) {
		// Runs on every call and applies both enchantments, at levels 2 and 3.
		itemstack.m_41663_(Enchantments.f_44981_, 2);
		itemstack.m_41663_(Enchantments.f_44982_, 3);
	}
}
