/*
 * Defines the uranium gem item: the mod element adds a supplier that builds the item when its
 * elements are collected, and Forge later fills the static holder with the registered instance.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.OresModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class UraniumGemItem extends OresModElements.ModElement {
	@ObjectHolder("ores:uranium_gem")
	public static final Item block = null;
	public UraniumGemItem(OresModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			// This name must match the path in the holder string, or that field is never filled.
			setRegistryName("uranium_gem");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1000;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 14;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
