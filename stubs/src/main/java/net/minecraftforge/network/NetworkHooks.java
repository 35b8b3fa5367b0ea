// Stand-in for Forge 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class NetworkHooks {
	/** Opens the provider's menu for the player on the server. No client connection is stood in, so the extra data for it is not sent. */
	public static void openGui(Player player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.openMenu(containerSupplier);
	}
}
