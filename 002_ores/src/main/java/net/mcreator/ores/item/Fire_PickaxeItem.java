/*
 * Registers a pickaxe item that shares the fire tier numbers (2380, 16, 8, 10, 70) and uses
 * Fire_Item.block as repair material. Its block-destroyed hook first lets PickaxeItem do its
 * normal handling and keeps that boolean. It then passes only the entity that broke the block to
 * FirePickaxeBlockDestroyedWithToolcProcedure, in a map keyed "entity". The procedure runs for
 * every destroyed block whatever the library returned, and the same value is handed back.
 */
package net.mcreator.ores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ores.MegaOresModModElements;
import net.mcreator.ores.procedures.FirePickaxeBlockDestroyedWithToolcProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaOresModModElements.ModElement.Tag
public class Fire_PickaxeItem extends MegaOresModModElements.ModElement {
	/**
	 * Forge fills this from the "fire_pickaxe" registration, and it stays null until then.
	 */
	@ObjectHolder("mega_ores_mod:fire_pickaxe")
	public static final Item block = null;
	public Fire_PickaxeItem(MegaOresModModElements instance) {
		// 201 is unique among the elements in these files.
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(Fire_Item.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Calling super first means the procedure always runs after the library's own
				// handling of the broken block.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The entity is typed LivingEntity, so the procedure may receive any living
					// entity, not only a player.
					$_dependencies.put("entity", entity);
					FirePickaxeBlockDestroyedWithToolcProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("fire_pickaxe"));
	}
}
