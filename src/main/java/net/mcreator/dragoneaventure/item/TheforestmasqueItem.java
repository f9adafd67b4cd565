/*
 * Forest armour set built like the Dragonite and Spiritium sets. An abstract base owns one
 * ArmorMaterial, and the nested classes fix the slot. It uses lower per-slot numbers, a multiplier
 * of 20, zero for both float methods and FEUILLEVERT as its repair item. Only Boots adds
 * behaviour, through onArmorTick.
 */
package net.mcreator.dragoneaventure.item;

import net.mcreator.dragoneaventure.init.DragoneAventureModItems;
import net.mcreator.dragoneaventure.procedures.TheforestmasqueEvenementDeTickDesBottesProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class TheforestmasqueItem extends ArmorItem {
	/**
	 * slot.m_20749_() must give 0 to 3, because each slot method indexes a four-element array with
	 * it.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// The base is multiplied by 20: index 0 gives 13 × 20 = 260, and index 2 gives 16 × 20
			// = 320.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
		}

		public int m_7365_(EquipmentSlot slot) {
			return new int[]{2, 5, 6, 2}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11673_;
		}

		public Ingredient m_6230_() {
			// FEUILLEVERT is fetched on each call, not when MATERIAL is built.
			return Ingredient.m_43929_(DragoneAventureModItems.FEUILLEVERT.get());
		}

		public String m_6082_() {
			return "dragone_aventure:theforestmasque";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public TheforestmasqueItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends TheforestmasqueItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends TheforestmasqueItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends TheforestmasqueItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends TheforestmasqueItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure gets no arguments, and super.onArmorTick is not called. The helmet,
			// chestplate and leggings have no such override.
			TheforestmasqueEvenementDeTickDesBottesProcedure.execute();
		}
	}
}
