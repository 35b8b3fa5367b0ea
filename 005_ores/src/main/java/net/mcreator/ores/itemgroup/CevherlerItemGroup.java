/*
 * Creates an item group with the key "tabcevherler" when the mod element framework calls
 * initElements; it shows a BoksitIngotItem.block stack as its icon and has no search bar.
 */
package net.mcreator.ores.itemgroup;

import net.mcreator.ores.OresModElements;
import net.mcreator.ores.item.BoksitIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OresModElements.ModElement.Tag
public class CevherlerItemGroup extends OresModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything reading it must run after that call.
	 */
	public static ItemGroup tab;

	public CevherlerItemGroup(OresModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcevherler") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BoksitIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
