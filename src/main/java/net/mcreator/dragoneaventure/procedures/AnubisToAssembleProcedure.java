/*
 * Takes one spectral eye crystal from each of menu slots 0 and 1 and adds one Anubis helmet to
 * slot 2. It acts only for a player whose open menu supplies its slots as a map keyed by slot
 * index, and after changing the slots it has the menu broadcast them.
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

/** Anubis tablet: a spectral eye crystal in each eye slot (0, 1) gives an Anubis helmet in the centre slot 2. */
public class AnubisToAssembleProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Item eye = DragoneAventureModItems.SPECTRALEYECRISTAL.get();
			Item out = DragoneAventureModItems.ANUBISARMOR_HELMET.get();
			ItemStack res = ((Slot) _slots.get(2)).m_7993_();
			// Both eye slots must hold the crystal. Slot 2 must be empty, or hold the helmet with
			// a count below that stack's own limit. If that limit is 1, a second craft waits until
			// slot 2 is emptied.
			if (((Slot) _slots.get(0)).m_7993_().m_41720_() != eye || ((Slot) _slots.get(1)).m_7993_().m_41720_() != eye
					|| !res.m_41619_() && (res.m_41720_() != out || res.m_41613_() >= res.m_41741_()))
				return;
			((Slot) _slots.get(0)).m_6201_(1);
			((Slot) _slots.get(1)).m_6201_(1);
			((Slot) _slots.get(2)).m_5852_(new ItemStack(out, res.m_41619_() ? 1 : res.m_41613_() + 1));
			_player.f_36096_.m_38946_();
		}
	}
}
