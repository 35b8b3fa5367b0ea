// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** The client's screen of an open menu; the stand-in draws nothing. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final T menu;
	protected int imageWidth;
	protected int imageHeight;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.menu = menu;
	}

	public T getMenu() {
		return menu;
	}
}
