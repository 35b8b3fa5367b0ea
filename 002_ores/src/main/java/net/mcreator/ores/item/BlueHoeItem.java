/*
 * Queues one hoe item on an anonymous IItemTier made inside the supplier, so every get() call
 * builds a new tier and hoe. The tier values equal the blue axe's (5419, 22f, 16f, 18, 126). The
 * hoe gets 0 and -3f and the tab ItemGroup.field_78040_i.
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
public class BlueHoeItem extends MegaOresModModElements.ModElement {
	@ObjectHolder("mega_ores_mod:blue_hoe")
	public static final Item block = null;
	public BlueHoeItem(MegaOresModModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// BlueRedstone_DustItem.block is read on each call, so it has to be registered by
				// then.
				return Ingredient.func_193369_a(new ItemStack(BlueRedstone_DustItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_hoe"));
	}
}
