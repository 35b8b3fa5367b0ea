/*
 * Registers an axe-harvested block and its item, and places the item in the mod's own item group
 * tab rather than a vanilla one. initElements queues the block supplier and then an item supplier
 * that wraps the injected static field and copies its registry name, so the item relies on the
 * block already being registered. If the inherited drops are empty, one block of itself drops.
 */
package net.mcreator.ores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ores.OresModElements;
import net.mcreator.ores.itemgroup.MoreOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class OrangeTreeBlock extends OresModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; only the deferred item supplier
	 * reads it.
	 */
	@ObjectHolder("ores:orange_tree")
	public static final Block block = null;
	public OrangeTreeBlock(OresModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("orange_tree");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops win; otherwise the block falls back to a single copy of
			// itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
