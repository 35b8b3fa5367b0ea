/*
 * Adds the mod's items and block items to four vanilla creative tabs by registering one
 * output-modifying callback per tab; load() only registers them, and each callback runs when its
 * tab's contents are built. Entries appear in the order they are accepted here. Both swords are
 * listed under both tools and combat.
 */
package net.mcreator.ores.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class OresModTabs {
	public static void load() {
		// Ores, raw drops, dusts, ingots and the tungsten building pieces go to Ingredients,
		// grouped by metal (nickel, tungsten, malachite, osmium, uranium), which fixes their
		// display order.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			// Blocks are added through asItem(), since tab entries are items.
			tabData.accept(OresModBlocks.NICKELORE.asItem());
			tabData.accept(OresModItems.RAWNICKLE);
			tabData.accept(OresModItems.NICKLEINGOT);
			tabData.accept(OresModBlocks.TUNGSTENORE.asItem());
			tabData.accept(OresModItems.RAWTUNGSTEN);
			tabData.accept(OresModItems.TUNGSTENINGOT);
			tabData.accept(OresModBlocks.TUNGSTENBLOCK.asItem());
			tabData.accept(OresModBlocks.TUNGSTENSTAIR.asItem());
			tabData.accept(OresModBlocks.TUNGSTENSLAB.asItem());
			tabData.accept(OresModBlocks.MALACHITE.asItem());
			tabData.accept(OresModBlocks.OSMIUMORE.asItem());
			tabData.accept(OresModItems.OSMIUMCRYSTAL);
			tabData.accept(OresModItems.ANODESLIME);
			tabData.accept(OresModItems.OSMIUMDUST);
			tabData.accept(OresModItems.NICKELDUST);
			tabData.accept(OresModItems.OSMIUMINGOT);
			tabData.accept(OresModItems.PUREOSMIUMDUST);
			tabData.accept(OresModBlocks.URANIUMORE.asItem());
			tabData.accept(OresModItems.URANIUM);
		});
		// Both swords and the tungsten pickaxe; the two swords appear again under Combat below.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(OresModItems.NICKLESWORD);
			tabData.accept(OresModItems.TUNGSTENPICKAXE);
			tabData.accept(OresModItems.TUNGSTENSWORD);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(OresModItems.NICKLESWORD);
			tabData.accept(OresModItems.TUNGSTENSWORD);
		});
		// Only the malachite shapes go to Building Blocks; the tungsten block, stairs and slab
		// stay in Ingredients.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(OresModBlocks.MALACHITESTAIRS.asItem());
			tabData.accept(OresModBlocks.MALACHITESLAB.asItem());
			tabData.accept(OresModBlocks.MALACHITEWALL.asItem());
			tabData.accept(OresModBlocks.MALACHITEDOOR.asItem());
		});
	}
}
