// Stand-in for Forge's ItemStackHandler, a fixed list of stacks.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	/**
	 * No onContentsChanged callback or stack-size cap, unlike Forge's extractItem.
	 */
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack rest = stacks.get(slot).m_41777_();
		ItemStack out = rest.m_41619_() ? ItemStack.f_41583_ : rest.m_41620_(amount);
		if (!simulate)
			stacks.set(slot, rest);
		return out;
	}
}
