/*
 * Tests the travel trunk item and TravelTrunkOpenMenu. Using a trunk opens the menu for the hand
 * holding it, and items put in stay with that trunk stack, also after a save and load. The menu
 * must close once the trunk leaves that hand, and the client's copy of the menu must show the same
 * contents. The helper use calls the item's use and returns whatever menu the player has open
 * afterwards.
 */
package net.mcreator.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ores.client.gui.TravelTrunkOpenScreen;
import net.mcreator.ores.init.OresModItems;
import net.mcreator.ores.world.inventory.TravelTrunkOpenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TravelTrunkTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static TravelTrunkOpenMenu use(Player player, InteractionHand hand) {
		OresModItems.TRAVEL_TRUNK.get().use(player.f_19853_, player, hand);
		// Casting null gives null, so this returns null when use opened no menu.
		return (TravelTrunkOpenMenu) player.containerMenu;
	}

	@Test
	void usingTheTrunkOpensItsMenuAndWhatIsPutInStaysInThatTrunk() {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		ItemStack trunk = new ItemStack(OresModItems.TRAVEL_TRUNK.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, trunk);
		TravelTrunkOpenMenu menu = use(player, InteractionHand.MAIN_HAND);
		// 27 trunk slots, then 27 inventory and 9 hotbar slots.
		assertEquals(27 + 36, menu.slots.size());
		assertSame(trunk, menu.slots.get(27 + 27).getItem(), "the first hotbar slot follows the 27 trunk and 27 inventory slots");
		ItemStack charges = new ItemStack(OresModItems.AIR_CHARGE.get(), 5);
		// Fills trunk slot 4 through the menu; later menus read it back at the same index.
		menu.slots.get(4).set(charges);

		ItemStack second = new ItemStack(OresModItems.TRAVEL_TRUNK.get());
		// The first trunk moves to the off hand while a new trunk takes the main hand, so each
		// hand's menu must show only its own stack's contents.
		player.setItemInHand(InteractionHand.MAIN_HAND, second);
		player.setItemInHand(InteractionHand.OFF_HAND, trunk);
		assertTrue(use(player, InteractionHand.MAIN_HAND).slots.get(4).getItem().isEmpty(), "a second trunk is empty");
		assertSame(charges, use(player, InteractionHand.OFF_HAND).slots.get(4).getItem(), "the trunk in the off hand kept its charges");

		// Saves the first trunk to a CompoundTag and loads a new stack from it, which must then
		// show the same 5 charges.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.of(trunk.save(new CompoundTag())));
		ItemStack loaded = use(player, InteractionHand.MAIN_HAND).slots.get(4).getItem();
		assertSame(OresModItems.AIR_CHARGE.get(), loaded.m_41720_(), "the trunk saved and loaded back kept its charges");
		assertEquals(5, loaded.getCount());

		// A Level built with true as its second argument acts as a client level; use must leave no
		// menu open there.
		Player client = new Player(new Level(Level.f_46428_, true));
		client.setItemInHand(InteractionHand.MAIN_HAND, trunk);
		assertNull(use(client, InteractionHand.MAIN_HAND), "the client waits for the server to open the menu");
	}

	@Test
	void theMenuClosesOnceTheTrunkLeavesTheHandThatOpenedIt() {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		ItemStack trunk = new ItemStack(OresModItems.TRAVEL_TRUNK.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, trunk);
		use(player, InteractionHand.MAIN_HAND);
		player.tick();
		assertNotNull(player.containerMenu, "the menu stays open while the trunk is held");
		// Moves the stack to inventory slot 5 and empties the main hand, so stillValid's
		// same-object check fails and the next tick must close the menu.
		player.m_150109_().setItem(5, trunk);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.tick();
		assertNull(player.containerMenu, "moving the trunk out of the hand closes its menu");
	}

	@Test
	void usingTheTrunkShowsItsScreenOnTheClient() {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(OresModItems.TRAVEL_TRUNK.get()));
		TravelTrunkOpenMenu menu = use(player, InteractionHand.OFF_HAND);
		// Opening on the server must also show a TravelTrunkOpenScreen, whose menu is a separate
		// object from the server's menu.
		TravelTrunkOpenScreen screen = assertInstanceOf(TravelTrunkOpenScreen.class, Minecraft.getInstance().screen);
		assertNotSame(menu, screen.getMenu());
		ItemStack charges = new ItemStack(OresModItems.AIR_CHARGE.get(), 5);
		// Filling slot 0 in the server's menu must show in the screen's menu, so both menus reach
		// the same trunk contents.
		menu.slots.get(0).set(charges);
		assertSame(charges, screen.getMenu().slots.get(0).getItem(), "the client's menu shows the same trunk");
	}
}
