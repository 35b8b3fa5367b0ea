/*
 * Builds a container menu whose first 27 slots show the item handler of the stack held in the hand
 * named by the opening packet. The player's 27 inventory slots follow, then the 9 hotbar slots.
 * The constructor reads the hand from the extra data and uses the stack's item handler capability
 * in place of its own fresh handler when the stack has one. stillValid keeps the menu valid only
 * while that same stack object stays in that hand.
 */
package net.mcreator.ores.world.inventory;

import net.mcreator.ores.init.OresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class TravelTrunkOpenMenu extends AbstractContainerMenu {
	/**
	 * Starts as a fresh 27-slot handler that only this menu references, and is replaced by the
	 * stack's capability when present, so without the capability the trunk slots edit that local
	 * handler.
	 */
	private IItemHandler internal;
	private final InteractionHand hand;
	private final ItemStack itemstack;

	public TravelTrunkOpenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OresModMenus.TRAVEL_TRUNK_OPEN, id);
		this.internal = new ItemStackHandler(27);
		// bound to item
		this.hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		this.itemstack = inv.player.getItemInHand(this.hand);
		itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).ifPresent(capability -> this.internal = capability);
		// Handler index sj + si * 9 runs 0..26 in row order with slots 18 pixels apart; row 1,
		// column 2 is handler slot 11 at (44, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Inventory indices start at 9 because row si uses row si + 1, leaving indices 0..8 for
		// the hotbar row below; si 0, sj 0 is inventory slot 9 at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Compares by reference, so a different stack with equal contents in that hand still makes
		// this return false.
		return player.getItemInHand(this.hand) == this.itemstack;
	}
}
