/*
 * Hoe that shares SpiritiumswordItem.TIER and passes -3 and 0f to HoeItem; tier edits reach it as
 * well.
 */
package net.mcreator.dragoneaventure.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SpiritiumhoeItem extends HoeItem {
	public SpiritiumhoeItem() {
		super(SpiritiumswordItem.TIER, -3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
