/*
 * Registers a sword item whose tier matches the other fire tools except the third value, 28. Its
 * repair ingredient is Fire_Item.block. On each hit of a living entity, SwordItem's handling runs
 * first. Then only the struck entity goes to FireSwordLivingEntityIsHitWithToolProcedure in a map
 * keyed "entity". The library's boolean comes back unchanged, and Forge fills the static field
 * from the "fire_sword" registration.
 */
package net.mcreator.ores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ores.MegaOresModModElements;
import net.mcreator.ores.procedures.FireSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaOresModModElements.ModElement.Tag
public class Fire_SwordItem extends MegaOresModModElements.ModElement {
	/**
	 * Forge fills this field once the sword is registered, and it stays null before that.
	 */
	@ObjectHolder("mega_ores_mod:fire_sword")
	public static final Item block = null;
	public Fire_SwordItem(MegaOresModModElements instance) {
		// 203 is distinct from the other elements' numbers.
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				// 28 sits between the axe's 43 and the 8 used by the hoe, pickaxe and shovel.
				return 28f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The result is taken before the procedure so the procedure cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the target, the second parameter, is passed, not the attacker.
					$_dependencies.put("entity", entity);
					FireSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("fire_sword"));
	}
}
