/*
 * Defines a creative-inventory tab: initElements builds an ItemGroup with an icon of one
 * OrangeItem.block and no search bar, and stores it in a static field.
 */
package net.mcreator.ores.itemgroup;

import net.mcreator.ores.OresModElements;
import net.mcreator.ores.item.OrangeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OresModElements.ModElement.Tag
public class OresandOrangesItemGroup extends OresModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public OresandOrangesItemGroup(OresModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taboresand_oranges") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call.
				return new ItemStack(OrangeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
