/*
 * Collects menu types in a private list while the class initializes, then hands them all to the
 * menu registry event in one call. Each type gets its registry name from OresMod.MODID, a colon
 * and the given name. Each is built from a factory that receives the window id, the player
 * inventory and the extra data sent with the open request.
 */
package net.mcreator.ores.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ores.OresMod;
import net.mcreator.ores.world.inventory.TravelTrunkOpenMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresModMenus {
	/**
	 * Must stay above TRAVEL_TRUNK_OPEN, because that field's initializer calls register, which
	 * adds to this list. Declared below, the list would still be null at that point.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<TravelTrunkOpenMenu> TRAVEL_TRUNK_OPEN = register("travel_trunk_open", (id, inv, extraData) -> new TravelTrunkOpenMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(OresMod.MODID + ":" + registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every collected type at once. A type created after this event had fired would
		// never reach the registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
