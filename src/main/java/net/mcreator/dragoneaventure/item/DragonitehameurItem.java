/*
 * PickaxeItem on DragoniteswordItem.TIER with 1 and -2.8f, set up like DragonitepickaxeItem but
 * without its procedure hook.
 */
package net.mcreator.dragoneaventure.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DragonitehameurItem extends PickaxeItem {
	public DragonitehameurItem() {
		super(DragoniteswordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
