/*
 * Queues one pickaxe for registration through a supplier that builds a PickaxeItem from an
 * anonymous tier with int damage argument 1 and speed -3F, repaired by one ultimate gem. Forge
 * then injects the registered item into the static holder.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.OresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class UltimatePickaxeItem extends OresModElements.ModElement {
	/**
	 * Null until injection; the path must match the "ultimate_pickaxe" name set in initElements.
	 */
	@ObjectHolder("ores:ultimate_pickaxe")
	public static final Item block = null;

	public UltimatePickaxeItem(OresModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 57.0F;
			}

			public float func_200929_c() {
				return 17.6F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Read per call, so it sees the injected gem.
				return Ingredient.func_193369_a(new ItemStack(UltimategemItem.block, 1));
			}
		}, 1, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultimate_pickaxe"));
	}
}
