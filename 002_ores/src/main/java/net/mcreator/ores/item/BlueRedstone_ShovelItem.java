/*
 * Queues a factory for a blue redstone shovel in the shared elements item list, reusing the blue
 * redstone tier values and dust ingredient.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.MegaOresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MegaOresModModElements.ModElement.Tag
public class BlueRedstone_ShovelItem extends MegaOresModModElements.ModElement {
	/**
	 * Holder injected by Forge; the name in setRegistryName must keep matching its
	 * blue_redstone_shovel path for it to be filled.
	 */
	@ObjectHolder("mega_ores_mod:blue_redstone_shovel")
	public static final Item block = null;
	public BlueRedstone_ShovelItem(MegaOresModModElements instance) {
		super(instance, 94);

	}

	@Override
	public void initElements() {
		// The anonymous subclass body after the constructor is empty, so the shovel behaves as a
		// plain ShovelItem with this tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlueRedstone_DustItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("blue_redstone_shovel"));
	}
}
