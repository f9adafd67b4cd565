/*
 * Axe that shares DragoniteswordItem.TIER, so editing that tier changes it too; AxeItem also
 * receives 5f and -3f.
 */
package net.mcreator.dragoneaventure.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DragoniteaxeItem extends AxeItem {
	public DragoniteaxeItem() {
		super(DragoniteswordItem.TIER, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
