/*
 * Creates two creative inventory tabs whose icons are mod registry entries; both static fields
 * stay null until load is called.
 */
package net.mcreator.ores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OresModTabs {
	public static CreativeModeTab TAB_ORES_GALORE;
	public static CreativeModeTab TAB_ORES;

	public static void load() {
		TAB_ORES_GALORE = new CreativeModeTab("tabores_galore") {
			@Override
			public ItemStack m_6976_() {
				// The stack is built inside the method, so get resolves the block only when the
				// icon is requested, not during load.
				return new ItemStack(OresModBlocks.KOPLALT_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ORES = new CreativeModeTab("tabores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OresModItems.AMBER.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
