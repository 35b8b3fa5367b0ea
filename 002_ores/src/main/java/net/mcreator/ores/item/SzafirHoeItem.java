/*
 * Registers a szafir hoe through a queued supplier, with the same tier values as the other szafir
 * tools. Forge puts the registered item into the static holder.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.MegaOresModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaOresModModElements.ModElement.Tag
public class SzafirHoeItem extends MegaOresModModElements.ModElement {
	/**
	 * This is null until Forge registers mega_ores_mod:szafir_hoe.
	 */
	@ObjectHolder("mega_ores_mod:szafir_hoe")
	public static final Item block = null;
	public SzafirHoeItem(MegaOresModModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// This passes 0 as the second constructor argument, where the axe and shovel pass 1f and
		// the pickaxe passes 1. The attack speed is -3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads the SzafirItem holder each time it is asked for.
				return Ingredient.func_193369_a(new ItemStack(SzafirItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("szafir_hoe"));
	}
}
