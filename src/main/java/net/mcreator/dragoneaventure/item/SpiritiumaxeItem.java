/*
 * Axe that shares SpiritiumswordItem.TIER, so editing that tier changes it too; AxeItem also
 * receives 5f and -3f.
 */
package net.mcreator.dragoneaventure.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SpiritiumaxeItem extends AxeItem {
	public SpiritiumaxeItem() {
		super(SpiritiumswordItem.TIER, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
