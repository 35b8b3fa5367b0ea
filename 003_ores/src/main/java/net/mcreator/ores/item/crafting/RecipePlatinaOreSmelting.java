/*
 * Adds a furnace recipe turning one platina ore block into one platina ingot when the mod's
 * initialization event reaches this element's init method.
 */
package net.mcreator.ores.item.crafting;

import net.mcreator.ores.ElementsOres;
import net.mcreator.ores.block.BlockPlatinaOre;
import net.mcreator.ores.item.ItemPlatinaIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOres.ModElement.Tag
public class RecipePlatinaOreSmelting extends ElementsOres.ModElement {
	public RecipePlatinaOreSmelting(ElementsOres instance) {
		super(instance, 174);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelted ore gives one ingot and 0.7 experience, with both objects read from their
		// static fields at this point.
		GameRegistry.addSmelting(new ItemStack(BlockPlatinaOre.block, 1),
				new ItemStack(ItemPlatinaIngot.block, 1), 0.7F);
	}
}
