/*
 * Merges the items in menu slots 0 and 1 into the next fragment stage in slot 2. One input must be
 * the base SPECTRALEYECRISTALFRAGMENT, and the other input picks the output from a chain that ends
 * at SPECTRALEYECRISTAL. When the pair has a next stage and slot 2 can take one more, each input
 * loses one item and the menu broadcasts the change.
 */
package net.mcreator.dragoneaventure.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.dragoneaventure.init.DragoneAventureModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Mechanical burner: a fragment plus a fragment (or a merged fragment) in slots 0-1 gives the next stage in slot 2. */
public class FurnaseStartMergingProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack a = ((Slot) _slots.get(0)).m_7993_();
			ItemStack b = ((Slot) _slots.get(1)).m_7993_();
			Item f = DragoneAventureModItems.SPECTRALEYECRISTALFRAGMENT.get();
			// Both inputs must be present; an empty slot ends the call before any lookup.
			if (a.m_41619_() || b.m_41619_())
				return;
			// Whichever slot holds the base fragment, the other slot's item becomes the key, so
			// the order of the inputs does not matter. If neither slot holds the base fragment,
			// the key is null and the call ends.
			Item other = a.m_41720_() == f ? b.m_41720_() : b.m_41720_() == f ? a.m_41720_() : null;
			// Example: SPECTRALEYECRISTALFRAGMENT_65 in slot 0 with the base fragment in slot 1
			// gives SPECTRALEYECRISTALFRAGMENT_75, and two base fragments give
			// SPECTRALEYECRISTALFRAGMENT_54. Any other key returns null.
			Item out = other == null ? null : Map.of(f, DragoneAventureModItems.SPECTRALEYECRISTALFRAGMENT_54.get(),
					DragoneAventureModItems.SPECTRALEYECRISTALFRAGMENT_54.get(), DragoneAventureModItems.SPECTRALEYECRISTALFRAGMENT_65.get(),
					DragoneAventureModItems.SPECTRALEYECRISTALFRAGMENT_65.get(), DragoneAventureModItems.SPECTRALEYECRISTALFRAGMENT_75.get(),
					DragoneAventureModItems.SPECTRALEYECRISTALFRAGMENT_75.get(), DragoneAventureModItems.SPECTRALEYECRISTALFRAGMENT_85.get(),
					DragoneAventureModItems.SPECTRALEYECRISTALFRAGMENT_85.get(), DragoneAventureModItems.SPECTRALEYECRISTAL.get()).get(other);
			ItemStack res = ((Slot) _slots.get(2)).m_7993_();
			if (out == null || !res.m_41619_() && (res.m_41720_() != out || res.m_41613_() >= res.m_41741_()))
				return;
			((Slot) _slots.get(0)).m_6201_(1);
			((Slot) _slots.get(1)).m_6201_(1);
			((Slot) _slots.get(2)).m_5852_(new ItemStack(out, res.m_41619_() ? 1 : res.m_41613_() + 1));
			_player.f_36096_.m_38946_();
		}
	}
}
