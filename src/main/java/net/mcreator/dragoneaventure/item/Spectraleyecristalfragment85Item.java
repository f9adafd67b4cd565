/*
 * Item with no behaviour beyond the base Item, assigned CreativeModeTab f_40753_ through its
 * properties.
 */
package net.mcreator.dragoneaventure.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Spectraleyecristalfragment85Item extends Item {
	public Spectraleyecristalfragment85Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
