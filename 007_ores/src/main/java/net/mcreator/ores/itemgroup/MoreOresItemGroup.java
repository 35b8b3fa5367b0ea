/*
 * Creates a creative-inventory item group named tabmore_ores when the mod element's initElements
 * runs, keeping it in the shared static tab field for other code to use.
 */
package net.mcreator.ores.itemgroup;

import net.mcreator.ores.OresModElements;
import net.mcreator.ores.item.GigantaniumGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OresModElements.ModElement.Tag
public class MoreOresItemGroup extends OresModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab = null;

	public MoreOresItemGroup(OresModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmore_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a one-item stack from GigantaniumGemItem.block.
				return new ItemStack(GigantaniumGemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
