/*
 * Shovel on the shared DragoniteswordItem.TIER with two hooks. m_6883_ runs one procedure while
 * selected is true. m_6225_ runs a second procedure after the superclass handling.
 */
package net.mcreator.dragoneaventure.item;

import net.mcreator.dragoneaventure.procedures.DragoniteshovelLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.dragoneaventure.procedures.DragoniteshovelLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DragoniteshovelItem extends ShovelItem {
	public DragoniteshovelItem() {
		super(DragoniteswordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Super first, then the no-argument procedure, and only when selected is true.
		if (selected)
			DragoniteshovelLorsqueLoutilEstDansLaMainProcedure.execute();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded. Whatever it returns, the method runs the no-argument
		// procedure and then reports SUCCESS.
		super.m_6225_(context);
		DragoniteshovelLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
