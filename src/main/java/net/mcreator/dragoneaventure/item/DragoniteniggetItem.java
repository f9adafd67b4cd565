/*
 * Item with no behaviour of its own; its properties only set CreativeModeTab f_40753_.
 */
package net.mcreator.dragoneaventure.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DragoniteniggetItem extends Item {
	public DragoniteniggetItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
