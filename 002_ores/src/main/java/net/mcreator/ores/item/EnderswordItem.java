/*
 * Registers a sword item with a fixed inline tier and two use handlers that both defer to
 * procedures. Each handler first lets SwordItem produce its normal result, then passes only the
 * player, under the key "entity", to the matching procedure, and returns the super result
 * unchanged. The item is added to the shared elements list as a supplier, so it is built lazily.
 */
package net.mcreator.ores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ores.MegaOresModModElements;
import net.mcreator.ores.procedures.EnderswordRightClickedInAirProcedure;
import net.mcreator.ores.procedures.EnderswordRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MegaOresModModElements.ModElement.Tag
public class EnderswordItem extends MegaOresModModElements.ModElement {
	/**
	 * Forge fills this field once an item named "endersword" is registered, so it holds null
	 * before then; keep the path equal to the registry name set at the end of initElements.
	 */
	@ObjectHolder("mega_ores_mod:endersword")
	public static final Item block = null;

	public EnderswordItem(MegaOresModModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// Because this is a lambda supplier, the sword and its anonymous tier are built only when
		// the supplier is called, and each call builds a new instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 40f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 20;
			}

			// Unlike the enderyt tools, which build a one-item Ingredient from
			// EnderytIngotItem.block, this tier returns a static Ingredient field.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first, so the default behaviour and its result are kept; the
				// procedure runs afterwards and cannot change what is returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnderswordRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// World, position and face are read from the context, but only the player reaches
				// the procedure, so it sees the same one-key map as the air handler.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnderswordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("endersword"));
	}
}
