/*
 * Checks the brewing recipe that turns a potion set to Potions.f_43599_ plus an Experium orb into
 * Items.f_42612_, for each of three bottle items. A different input potion or a different
 * ingredient must give an empty result.
 */
package net.mcreator.ores;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ores.init.OresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void awkwardPotionAndExperiumOrbBrewIntoABottleOEnchanting() {
		ItemStack orb = new ItemStack(OresModItems.EXPERIUM_ORB.get());
		// Each of the three bottle items, set to Potions.f_43599_, must brew with the orb into the
		// same output item.
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_))
			assertSame(Items.f_42612_, BrewingRecipeRegistry.getOutput(PotionUtils.setPotion(new ItemStack(bottle), Potions.f_43599_), orb).m_41720_());
		// A potion made under its own name represents any other input potion, which the recipe
		// must reject.
		ItemStack thick = PotionUtils.setPotion(new ItemStack(Items.f_42589_), new Potion("thick"));
		assertTrue(BrewingRecipeRegistry.getOutput(thick, orb).isEmpty());
		ItemStack awkward = PotionUtils.setPotion(new ItemStack(Items.f_42589_), Potions.f_43599_);
		// Amber with the right input potion must also give nothing, so the ingredient is checked
		// as well.
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(OresModItems.AMBER.get())).isEmpty());
	}
}
