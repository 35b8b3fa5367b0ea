/*
 * Queues one axe for registration through a supplier that builds an AxeItem from an anonymous tier
 * repaired by one ultimate gem, with attack arguments 1F and -3F. Forge later injects the
 * registered item into the static holder.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.OresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class UltimateAxeItem extends OresModElements.ModElement {
	@ObjectHolder("ores:ultimate_axe")
	public static final Item block = null;

	public UltimateAxeItem(OresModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 24.6F;
			}

			public float func_200929_c() {
				return 35.8F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads UltimategemItem.block at call time, after registration has filled it,
				// rather than at class load.
				return Ingredient.func_193369_a(new ItemStack(UltimategemItem.block, 1));
			}
		}, 1F, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultimate_axe"));
	}
}
