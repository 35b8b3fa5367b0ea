// Stand-in for Forge 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Opens the provider's menu for the player on the server, then does the client's part of the packet: the menu type's
	 * factory builds the client's menu from the extra data, and the client shows the screen registered for that type.
	 */
	public static void openGui(Player player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Any player is accepted here; the game's method takes only a server player.
		player.openMenu(containerSupplier);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = player.containerMenu.getType().create(player.containerMenu.containerId, player.m_150109_(), extraData);
		Minecraft.getInstance().screen = MenuScreens.create(menu, player.m_150109_(), containerSupplier.getDisplayName());
	}
}
