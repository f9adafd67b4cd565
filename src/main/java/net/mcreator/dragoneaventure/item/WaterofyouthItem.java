/*
 * BucketItem around DragoneAventureModFluids.WATEROFYOUTH. Its properties chain m_41495_ with
 * Items.f_42446_, m_41487_(1) and CreativeModeTab f_40753_.
 */
package net.mcreator.dragoneaventure.item;

import net.mcreator.dragoneaventure.init.DragoneAventureModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class WaterofyouthItem extends BucketItem {
	public WaterofyouthItem() {
		super(DragoneAventureModFluids.WATEROFYOUTH, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}
