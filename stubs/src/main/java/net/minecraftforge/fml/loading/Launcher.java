// Stand-in for Forge's launcher (host stub), the start: loads the ores mod as Forge would for a client, then prints what it registered.
package net.minecraftforge.fml.loading;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) {
		ModLoader.Loaded loaded = ModLoader.load();
		System.out.println("Loaded " + loaded.mod().getClass().getName());
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println(registry.getName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.getLabel() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ": "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == tab).map(ForgeRegistries.ITEMS::getKey).toList());
		loaded.biomes().forEach((biome, event) -> event.getGeneration().getFeaturesByStage()
				.forEach((stage, features) -> System.out.println("biome " + biome + " " + stage + ": " + features.stream().map(f -> f.value().name()).toList())));
		loaded.renderers().forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITIES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		loaded.layers().keySet().forEach(layer -> System.out.println("model layer " + layer));
		MenuScreens.getScreens().keySet().forEach(type -> System.out.println("screen for menu " + type.getRegistryName()));
		ItemBlockRenderTypes.getRenderLayers().forEach((block, type) -> System.out.println("render layer " + ForgeRegistries.BLOCKS.getKey(block) + ": " + type));
	}
}
