/*
 * Turns six matching items in menu slots 0 to 5 into one item of the next tier in slot 6, using a
 * fixed input-to-output table. Nothing changes unless every input matches, the input has a table
 * entry and slot 6 can take one more. Then each input slot loses one item and the menu broadcasts
 * the change.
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

/** Powder compactor: six equal inputs (slots 0-5) give one compacted item in output slot 6. */
public class DddStartCompactingProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack in = ((Slot) _slots.get(0)).m_7993_();
			// An empty slot 0 ends the call. An empty slot among 1 to 5 also fails, because its
			// item differs from the input's. Only the item kind is compared, so stack counts may
			// differ.
			for (int i = 1; i < 6; i++)
				if (in.m_41619_() || ((Slot) _slots.get(i)).m_7993_().m_41720_() != in.m_41720_())
					return;
			// Items without an entry give null. Tiers chain: six DRAGONITENIGGET give one
			// DRAGONITE, and six DRAGONITE give one DRAGONITEBLOCK.
			Item out = Map.of(DragoneAventureModItems.DRAGONITENIGGET.get(), DragoneAventureModItems.DRAGONITE.get(),
					DragoneAventureModItems.SPIRITIUMNUGGET.get(), DragoneAventureModItems.SPIRITIUMINGOT.get(),
					DragoneAventureModItems.SPECTARLSLIMEBALL.get(), DragoneAventureModItems.SPECTRALSLIMEBLOCK.get(),
					DragoneAventureModItems.DRAGONITE.get(), DragoneAventureModItems.DRAGONITEBLOCK.get(),
					DragoneAventureModItems.SPIRITIUMINGOT.get(), DragoneAventureModItems.SPIRITIUMBLOCK.get(),
					DragoneAventureModItems.TITANIUMINGOT.get(), DragoneAventureModItems.TITANIUMBLOCK.get()).get(in.m_41720_());
			ItemStack res = ((Slot) _slots.get(6)).m_7993_();
			if (out == null || !res.m_41619_() && (res.m_41720_() != out || res.m_41613_() >= res.m_41741_()))
				return;
			for (int i = 0; i < 6; i++)
				((Slot) _slots.get(i)).m_6201_(1);
			((Slot) _slots.get(6)).m_5852_(new ItemStack(out, res.m_41619_() ? 1 : res.m_41613_() + 1));
			_player.f_36096_.m_38946_();
		}
	}
}
