/*
 * Queues a factory for a cooper axe in the shared elements item list; its tier reads
 * Cooper_IngotItem.block for its ingredient.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.MegaOresModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaOresModModElements.ModElement.Tag
public class Cooper_AxeItem extends MegaOresModModElements.ModElement {
	/**
	 * Forge injects the registered cooper_axe here; the field is null before registration.
	 */
	@ObjectHolder("mega_ores_mod:cooper_axe")
	public static final Item block = null;
	public Cooper_AxeItem(MegaOresModModElements instance) {
		super(instance, 29);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// The third tier value is 16 for this axe, while the cooper pickaxe, shovel and
				// hoe use 2 and the sword 10.
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Cooper_IngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cooper_axe"));
	}
}
