/*
 * Registers the hightonium pickaxe. The supplier added in initElements builds a new PickaxeItem
 * around a fresh anonymous IItemTier on each call. It passes the int literal 1 and then -3f, where
 * the axe and shovel pass 1f, matching PickaxeItem's int damage parameter.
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
public class HightoniumPickaxeItem extends OresModElements.ModElement {

	/**
	 * Filled by Forge's object-holder injection after ores:hightonium_pickaxe is registered; null
	 * until then.
	 */
	@ObjectHolder("ores:hightonium_pickaxe")
	public static final Item block = null;

	public HightoniumPickaxeItem(OresModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Takes HightoniumIngotItem.block at call time and wraps a one-item stack of it.
				return Ingredient.func_193369_a(new ItemStack(HightoniumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hightonium_pickaxe"));
	}

}
