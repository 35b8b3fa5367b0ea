/*
 * Registers a shovel with the same fixed Reinbow tier values as the other Reinbow tools and adds
 * one hook. After a block is broken with it, the base handling runs, and then the wielding entity
 * is handed to ReinbowShovelBlockDestroyedWithToolProcedure under the key "entity". The base
 * method's boolean is returned unchanged.
 */
package net.mcreator.ores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ores.MegaOresModModElements;
import net.mcreator.ores.procedures.ReinbowShovelBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaOresModModElements.ModElement.Tag
public class Reinbow_ShovelItem extends MegaOresModModElements.ModElement {
	/**
	 * Forge injects the registered reinbow_shovel into this field, which reads null until then.
	 */
	@ObjectHolder("mega_ores_mod:reinbow_shovel")
	public static final Item block = null;
	public Reinbow_ShovelItem(MegaOresModModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1620;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 53;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Reinbow_Item.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					// Super runs first, so the normal break handling finishes before the procedure
					// starts. Whatever the procedure does, it has no effect on the returned value.
					@Override
					public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
							LivingEntity entity) {
						boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						// A fresh map is built on every break, so no entries carry over from one
						// call to the next.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ReinbowShovelBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("reinbow_shovel"));
	}
}
