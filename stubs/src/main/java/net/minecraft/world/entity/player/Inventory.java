// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	private int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack m_36056_() {
		return items.get(selected);
	}

	public int getContainerSize() {
		return items.size();
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** Puts the stack into the first empty slot; false when the inventory is full. */
	public boolean add(ItemStack stack) {
		int slot = items.indexOf(ItemStack.f_41583_);
		if (slot < 0)
			return false;
		items.set(slot, stack);
		return true;
	}

	/** Empties the slot that holds this very stack. */
	public void removeItem(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i) == stack)
				items.set(i, ItemStack.f_41583_);
	}
}
