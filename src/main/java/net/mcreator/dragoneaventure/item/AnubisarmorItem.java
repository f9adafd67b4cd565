/*
 * Defines a four-piece armor set built the same way as the other armor classes: one private
 * ArmorMaterial with all values, an abstract ArmorItem base, and one nested subclass per equipment
 * slot. Its numbers are the highest of those sets and its second float is the only non-zero one.
 */
package net.mcreator.dragoneaventure.item;

import net.mcreator.dragoneaventure.init.DragoneAventureModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AnubisarmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// Base value by m_20749_ index times 45, e.g. index 0 gives 13 × 45 = 585 and index 2
			// gives 16 × 45 = 720.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Unscaled values by the same index, e.g. index 2 gives 9.
			return new int[]{4, 7, 9, 4}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 20;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11673_;
		}

		public Ingredient m_6230_() {
			// Repaired only with SPECTRALEYECRISTAL items, not the fragment used by the lighter
			// Anubis set.
			return Ingredient.m_43929_(DragoneAventureModItems.SPECTRALEYECRISTAL.get());
		}

		public String m_6082_() {
			return "dragone_aventure:anubisarmor";
		}

		public float m_6651_() {
			return 4f;
		}

		public float m_6649_() {
			return 0.2f;
		}
	};

	/**
	 * Every piece is created through a nested subclass and lands in creative tab f_40757_.
	 */
	public AnubisarmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends AnubisarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AnubisarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AnubisarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AnubisarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
