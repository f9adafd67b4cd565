// Stand-in for Minecraft 1.18.2's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	/**
	 * Its factory yields null, unlike the game's item entity type.
	 */
	public static final EntityType<ItemEntity> TYPE = new EntityType<>((t, l) -> null, MobCategory.MISC, 0.25f, 0.25f);
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(TYPE, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public ItemStack m_32055_() {
		return item;
	}
}
