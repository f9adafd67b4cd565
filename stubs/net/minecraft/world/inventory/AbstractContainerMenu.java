// Stand-in for Minecraft 1.18.2's AbstractContainerMenu, a menu's type, window id and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	/** Closing: the stand-in keeps no carried stack, so a menu's own override does the work. */
	public void m_6877_(Player player) {
	}

	/** Syncing to the client: the loopback shares no state, so nothing to send. */
	public void m_38946_() {
	}
}
