/*
 * Defines the Tier used by this sword and by the Dragonite axe, hameur, hoe, pickaxe and shovel,
 * so any edit to TIER reaches all six. TIER returns fixed numbers and a repair Ingredient. The
 * sword adds two procedure calls: one after the superclass m_7579_, and one from m_6883_ when
 * selected is true.
 */
package net.mcreator.dragoneaventure.item;

import net.mcreator.dragoneaventure.init.DragoneAventureModItems;
import net.mcreator.dragoneaventure.procedures.DragoniteswordLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.dragoneaventure.procedures.DragoniteswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DragoniteswordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2000;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// DRAGONITE is fetched on each call, not when TIER is created.
			return Ingredient.m_43929_(DragoneAventureModItems.DRAGONITE.get());
		}
	};

	public DragoniteswordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged. The procedure runs after it and
		// receives the stack, but it cannot alter the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DragoniteswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the pickaxe and shovel hooks, this procedure receives the item stack.
		if (selected)
			DragoniteswordLorsqueLoutilEstDansLaMainProcedure.execute(itemstack);
	}
}
