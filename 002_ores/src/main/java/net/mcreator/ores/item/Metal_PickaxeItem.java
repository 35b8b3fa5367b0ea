/*
 * Registers one pickaxe item on the metal tier (1164, 12, 4, 6, 42) with one stack of
 * Metal_IngotItem.block as repair material. Unlike the fire pickaxe, it adds no block-destroyed
 * hook, so PickaxeItem's behaviour is used as is. Forge fills the static field from the
 * "metal_pickaxe" registration.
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
public class Metal_PickaxeItem extends MegaOresModModElements.ModElement {
	@ObjectHolder("mega_ores_mod:metal_pickaxe")
	public static final Item block = null;
	public Metal_PickaxeItem(MegaOresModModElements instance) {
		// 49 is unique among these elements.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Metal_IngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("metal_pickaxe"));
	}
}
