/*
 * Adds one Forge brewing recipe when common setup runs. The input must be one of three Items
 * fields holding the potion Potions.f_43599_, and the ingredient must be EXPERIUM_ORB; that pair
 * yields a new Items.f_42612_ stack.
 */
package net.mcreator.ores.recipes.brewing;

import net.mcreator.ores.init.OresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XPBottleBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call out of the parallel setup handler, and the one
		// instance created here serves every later brewing check.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new XPBottleBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();

		// Both parts must hold: the item must be one of the three fields, and its potion must
		// equal Potions.f_43599_.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == OresModItems.EXPERIUM_ORB.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Checks both slots again itself, so a mismatched pair gets ItemStack.f_41583_ rather than
		// the output.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(Items.f_42612_);
		}

		return ItemStack.f_41583_;
	}

}
