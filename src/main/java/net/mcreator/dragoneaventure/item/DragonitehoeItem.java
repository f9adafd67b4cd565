/*
 * Hoe that shares DragoniteswordItem.TIER and passes -3 and 0f to HoeItem; tier edits reach it as
 * well.
 */
package net.mcreator.dragoneaventure.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DragonitehoeItem extends HoeItem {
	public DragonitehoeItem() {
		super(DragoniteswordItem.TIER, -3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
