/*
 * Registers a plutonium shovel. initElements queues a supplier that builds a ShovelItem on an
 * inline IItemTier, and Forge later injects the registered item into the static holder field.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.OresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class PlutoniumShovelItem extends OresModElements.ModElement {
	/**
	 * This field reads null until Forge fills it with ores:plutonium_shovel, so its path must
	 * equal the setRegistryName value below.
	 */
	@ObjectHolder("ores:plutonium_shovel")
	public static final Item block = null;
	public PlutoniumShovelItem(OresModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new item. The arguments 1 and -3f are the shovel's
		// attack damage and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("plutonium_shovel"));
	}
}
