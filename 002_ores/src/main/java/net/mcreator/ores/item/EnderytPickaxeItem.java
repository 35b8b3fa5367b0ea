/*
 * Registers a pickaxe whose inline tier matches the other enderyt tools in every value except one
 * integer, and which is repaired with EnderytIngotItem.block; Forge fills the holder once
 * "enderyt_pickaxe" is registered.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.MegaOresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaOresModModElements.ModElement.Tag
public class EnderytPickaxeItem extends MegaOresModModElements.ModElement {
	@ObjectHolder("mega_ores_mod:enderyt_pickaxe")
	public static final Item block = null;

	public EnderytPickaxeItem(MegaOresModModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			// This is the only tier value that differs from the axe, hoe and shovel tiers: 9 here,
			// 8 there.
			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderytIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enderyt_pickaxe"));
	}
}
