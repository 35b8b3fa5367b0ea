/*
 * Builds the mod's creative inventory tab in initElements and publishes it through the static tab
 * field, which the item classes read when their suppliers build items.
 */
package net.mcreator.ores.creativetab;

import net.mcreator.ores.ElementsOres;
import net.mcreator.ores.block.BlockTitaniumOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOres.ModElement.Tag
public class TabOresPlus extends ElementsOres.ModElement {
	/**
	 * Null until initElements assigns it, so any item built before that gets a null tab.
	 */
	public static CreativeTabs tab;

	public TabOresPlus(ElementsOres instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taboresplus") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads BlockTitaniumOre.block on every call, so the icon is one unit of whatever
				// that field holds at the time.
				return new ItemStack(BlockTitaniumOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
