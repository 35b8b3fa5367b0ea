/*
 * Registers one axe item. Its tier returns fixed numbers, and its repair ingredient is built from
 * a single stack of Fire_Item.block. A supplier added to the shared elements.items list builds the
 * axe lazily, and Forge later fills the static field under the matching registry name. When the
 * axe hits a living entity, the library's own hit handling runs first. Then only the struck entity
 * is handed to FireAxeLivingEntityIsHitWithToolProcedure in a name-keyed map, and the library's
 * boolean is returned unchanged.
 */
package net.mcreator.ores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ores.MegaOresModModElements;
import net.mcreator.ores.procedures.FireAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaOresModModElements.ModElement.Tag
public class Fire_AxeItem extends MegaOresModModElements.ModElement {
	/**
	 * Forge assigns the registered axe to this field once item registration has run. Before then,
	 * or if nothing is registered as "fire_axe", it reads null.
	 */
	@ObjectHolder("mega_ores_mod:fire_axe")
	public static final Item block = null;
	public Fire_AxeItem(MegaOresModModElements instance) {
		// 202 differs from the number passed by every other element in these files.
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the anonymous tier and item subclass exist only once
		// the elements list is consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 43f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The library result is captured before the procedure runs, so the procedure
				// cannot change what is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The "entity" key carries the struck target, the second parameter, not the
					// attacker in sourceentity.
					$_dependencies.put("entity", entity);
					FireAxeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("fire_axe"));
	}
}
