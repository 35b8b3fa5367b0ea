/*
 * Checks what loading the mod sets up: registry entries, creative tabs and the network channel.
 * The first test reflects over each registry holder class, matching every RegistryObject field to
 * the entry its registry holds under that id. It then counts those fields against the registry's
 * size. The other tests check the tab icons, the tab list and item membership, and that messages
 * added on the channel are listed in the order they were added.
 */
package net.mcreator.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.ores.init.OresModBlocks;
import net.mcreator.ores.init.OresModEntities;
import net.mcreator.ores.init.OresModFeatures;
import net.mcreator.ores.init.OresModItems;
import net.mcreator.ores.init.OresModMenus;
import net.mcreator.ores.init.OresModMobEffects;
import net.mcreator.ores.init.OresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyRegistryEntryResolvesUnderTheModId() throws IllegalAccessException {
		// Map.of gives no iteration order, but each holder class is checked only against its own
		// registry, so the order does not matter.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(OresModBlocks.class, ForgeRegistries.BLOCKS, OresModItems.class, ForgeRegistries.ITEMS,
				OresModEntities.class, ForgeRegistries.ENTITIES, OresModFeatures.class, ForgeRegistries.FEATURES, OresModMobEffects.class, ForgeRegistries.MOB_EFFECTS);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> entry : registries.entrySet()) {
			int objects = 0;
			// getFields returns only public fields, so a RegistryObject in a non-public field is
			// neither checked nor counted.
			for (Field field : entry.getKey().getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("ores", object.getId().getNamespace());
					assertSame(object.get(), entry.getValue().getValue(object.getId()), object.getId().toString());
					objects++;
				}
			}
			// The count of holder fields must equal the registry's full key count, which holds
			// only if the registry has no entries beyond this class's.
			assertEquals(objects, entry.getValue().getKeys().size(), entry.getValue().getName());
		}
		// The menu type is compared as the field itself, not through a RegistryObject.
		assertSame(OresModMenus.TRAVEL_TRUNK_OPEN, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("ores", "travel_trunk_open")));
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		assertSame(OresModItems.KOPLALT_ORE.get(), OresModTabs.TAB_ORES_GALORE.m_6976_().m_41720_());
		assertSame(OresModItems.AMBER.get(), OresModTabs.TAB_ORES.m_6976_().m_41720_());
		// The complete tab list must be exactly these two labels, in this order.
		assertEquals(List.of("tabores_galore", "tabores"), CreativeModeTab.TABS.stream().map(CreativeModeTab::getLabel).toList());
		assertSame(OresModTabs.TAB_ORES_GALORE, OresModItems.FOSSIL.get().getItemCategory());
		assertSame(OresModTabs.TAB_ORES, OresModItems.TIN_KEY.get().getItemCategory());
		// Every registered item must have a tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertFalse(item.getItemCategory() == null, ForgeRegistries.ITEMS.getKey(item).toString());
	}

	record Ping(int value) {
	}

	record Pong(String text) {
	}

	@Test
	void networkMessagesGetRisingIdsOnTheModChannel() {
		assertEquals("ores:ores", OresMod.PACKET_HANDLER.getName().toString());
		// Records the current message count, so the test holds however many messages loading has
		// already added.
		int before = OresMod.PACKET_HANDLER.getMessages().size();
		OresMod.addNetworkMessage(Ping.class, (message, buffer) -> {
		}, buffer -> new Ping(0), (message, context) -> {
		});
		OresMod.addNetworkMessage(Pong.class, (message, buffer) -> {
		}, buffer -> new Pong(""), (message, context) -> {
		});
		// Ping and then Pong must directly follow the earlier messages, in the order of the
		// addNetworkMessage calls.
		assertEquals(Ping.class, OresMod.PACKET_HANDLER.getMessages().get(before));
		assertEquals(Pong.class, OresMod.PACKET_HANDLER.getMessages().get(before + 1));
	}
}
