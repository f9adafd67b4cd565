/*
 * Item with no behaviour of its own; its properties only set CreativeModeTab f_40753_.
 */
package net.mcreator.dragoneaventure.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EcaillededragonItem extends Item {
	public EcaillededragonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
