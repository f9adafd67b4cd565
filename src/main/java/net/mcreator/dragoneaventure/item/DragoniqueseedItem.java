/*
 * Item that places the DRAGONATESTAGE_0 block; that block is fetched in the constructor, so blocks
 * must be registered before this item is built.
 */
package net.mcreator.dragoneaventure.item;

import net.mcreator.dragoneaventure.init.DragoneAventureModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class DragoniqueseedItem extends ItemNameBlockItem {
	public DragoniqueseedItem() {
		super(DragoneAventureModBlocks.DRAGONATESTAGE_0.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
