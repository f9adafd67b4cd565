/*
 * Pickaxe on the shared DragoniteswordItem.TIER. It also runs a procedure from m_6883_, but only
 * on calls where selected is true.
 */
package net.mcreator.dragoneaventure.item;

import net.mcreator.dragoneaventure.procedures.DragonitepickaxeLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;

public class DragonitepickaxeItem extends PickaxeItem {
	public DragonitepickaxeItem() {
		super(DragoniteswordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super runs first, so PickaxeItem's own handling is kept. The procedure takes no
		// arguments and cannot see the stack, world or entity.
		if (selected)
			DragonitepickaxeLorsqueLoutilEstDansLaMainProcedure.execute();
	}
}
