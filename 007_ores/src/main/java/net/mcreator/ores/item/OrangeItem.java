/*
 * Registers an edible item whose group, stack setting and Food values are all fixed in the
 * FoodItemCustom constructor. It overrides func_77654_b so that OrangeFoodEatenProcedure runs
 * after the base Item handling. The item is built when the supplier added to elements.items is
 * invoked.
 */
package net.mcreator.ores.item;

import java.util.HashMap;

import net.mcreator.ores.OresModElements;
import net.mcreator.ores.procedures.OrangeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class OrangeItem extends OresModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as orange, and it stays null until
	 * registration.
	 */
	@ObjectHolder("ores:orange")
	public static final Item block = null;
	public OrangeItem(OresModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("orange");
		}

		/**
		 * Returning UseAction.EAT gives this item the eating use action for every stack.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first and returned unchanged, so the procedure runs after
			// the base logic without altering the stack that is handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			{
				// A fresh, empty map is built on every call and passed to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				OrangeFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
