/*
 * Registers one brewing recipe: an awkward potion brewed with pure osmium dust becomes a strong
 * poison potion.
 */
package net.mcreator.ores.init;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;

public class OresModBrewingRecipes {
	public static void load() {
		// The callback runs when the brewing table is built, so load() must run before that.
		FabricPotionBrewingBuilder.BUILD.register(builder -> {
			builder.registerPotionRecipe(Potions.AWKWARD, Ingredient.of(OresModItems.PUREOSMIUMDUST), Potions.STRONG_POISON);
		});
	}
}
