/*
 * Registers a shovel item that uses the fire tier numbers and Fire_Item.block as repair material,
 * and overrides the use-on-block hook that receives an ItemUseContext. The override lets
 * ShovelItem act first and keeps its ActionResultType. It then reads the world and a block
 * position from the context. It hands the three integer coordinates and the world to
 * FireShovelRightClickedOnBlockProcedure in a name-keyed map. The procedure runs whatever value
 * the library returned, and that value is returned unchanged.
 */
package net.mcreator.ores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ores.MegaOresModModElements;
import net.mcreator.ores.procedures.FireShovelRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaOresModModElements.ModElement.Tag
public class Fire_ShovelItem extends MegaOresModModElements.ModElement {
	@ObjectHolder("mega_ores_mod:fire_shovel")
	public static final Item block = null;
	public Fire_ShovelItem(MegaOresModModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Fire_Item.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Running super first lets the library's own block handling finish before the
				// procedure sees the world.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				// The three int values come straight from the BlockPos, so only whole block
				// coordinates reach the procedure, never fractional positions.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The coordinates are stored as boxed Integer objects. Unlike the other fire
					// tools, this map carries a position and a world rather than an entity.
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FireShovelRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("fire_shovel"));
	}
}
