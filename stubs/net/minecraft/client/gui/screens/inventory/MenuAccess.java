// Stand-in for Minecraft 1.18.2's MenuAccess: only what the mod and the stand-in host call.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}
