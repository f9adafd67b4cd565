/*
 * Rolls six independent chances to drop an item at the given coordinates: 1% for one crystal item
 * and 10% for each of five fragment items. Each roll makes its own Math.random() call, so anywhere
 * from zero to six items can appear at once. The chance of none is 0.99 × 0.9^5 ≈ 0.585. Items
 * spawn only when the world is a Level and m_5776_ returns false.
 */
package net.mcreator.dragoneaventure.procedures;

import net.mcreator.dragoneaventure.init.DragoneAventureModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SkulleyesQuandLentiteMeurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The roll happens before the level checks, so on a world that is not a Level, or when
		// m_5776_ is true, the roll is spent and nothing drops.
		if (Math.random() < 0.01) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each item entity holds a one-item stack placed at the exact coordinates, and
					// m_32010_ is called with 10 before m_7967_ adds it.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DragoneAventureModItems.SPECTRALEYECRISTAL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DragoneAventureModItems.SPECTRALEYECRISTALFRAGMENT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DragoneAventureModItems.SPECTRALEYECRISTALFRAGMENT_65.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DragoneAventureModItems.SPECTRALEYECRISTALFRAGMENT_54.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DragoneAventureModItems.SPECTRALEYECRISTALFRAGMENT_75.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DragoneAventureModItems.SPECTRALEYECRISTALFRAGMENT_85.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
