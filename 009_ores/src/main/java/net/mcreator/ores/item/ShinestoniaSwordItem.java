/*
 * Queues one sword for registration: initElements adds a supplier that builds a SwordItem from an
 * anonymous tier, with attack arguments 3 and -3F, and the tier repairs with a single shinestonia
 * gem. Forge later uses the registry name to fill the static holder.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.OresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class ShinestoniaSwordItem extends OresModElements.ModElement {
	@ObjectHolder("ores:shinestonia_sword")
	public static final Item block = null;

	public ShinestoniaSwordItem(OresModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 5F;
			}

			public float func_200929_c() {
				return 5F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new ingredient is built on each call, so ShinestoniaGemItem.block is read when
				// the call happens, and after registration that is the injected gem rather than
				// the null it holds at first.
				return Ingredient.func_193369_a(new ItemStack(ShinestoniaGemItem.block, 1));
			}
		}, 3, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("shinestonia_sword"));
	}
}
