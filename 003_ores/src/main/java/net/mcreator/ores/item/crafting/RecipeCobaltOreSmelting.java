/*
 * Adds a furnace recipe turning one cobalt ore block into one cobalt ingot when the mod's
 * initialization event reaches this element's init method.
 */
package net.mcreator.ores.item.crafting;

import net.mcreator.ores.ElementsOres;
import net.mcreator.ores.block.BlockCobaltOre;
import net.mcreator.ores.item.ItemCobaltIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOres.ModElement.Tag
public class RecipeCobaltOreSmelting extends ElementsOres.ModElement {
	public RecipeCobaltOreSmelting(ElementsOres instance) {
		super(instance, 153);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelted ore gives one ingot and 0.7 experience, with both objects read from their
		// static fields at this point.
		GameRegistry.addSmelting(new ItemStack(BlockCobaltOre.block, 1),
				new ItemStack(ItemCobaltIngot.block, 1), 0.7F);
	}
}
