/*
 * Registers an orange juice food item, passing 86 to the parent element; initElements queues a
 * supplier so the item is built at registration, and Forge then fills the static field.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.OresModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class OrangeJuiceItem extends OresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("ores:orange_juice")
	public static final Item block = null;
	public OrangeJuiceItem(OresModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("orange_juice");
		}

		/**
		 * Returning DRINK makes consuming play the drinking animation instead of eating.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}
	}
}
