/*
 * ShovelItem on the shared SpiritiumswordItem.TIER with 1.5f and -3f and no hooks; it changes
 * whenever that tier does.
 */
package net.mcreator.dragoneaventure.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SpiritiumshovelItem extends ShovelItem {
	public SpiritiumshovelItem() {
		super(SpiritiumswordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
