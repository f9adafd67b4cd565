/*
 * Defines the Tier shared by the Spiritium axe, hoe, pickaxe and shovel and by this sword, so
 * edits to TIER reach all five. The sword itself adds no hooks and passes 3 and -2.4f to
 * SwordItem.
 */
package net.mcreator.dragoneaventure.item;

import net.mcreator.dragoneaventure.init.DragoneAventureModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpiritiumswordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1800;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			// SPIRITIUMINGOT is fetched on each call, not when TIER is created.
			return Ingredient.m_43929_(DragoneAventureModItems.SPIRITIUMINGOT.get());
		}
	};

	public SpiritiumswordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
