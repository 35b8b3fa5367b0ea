/*
 * Registers an axe-harvested block and its item under the mod's own item group tab. initElements
 * queues the block supplier and then an item supplier built from the injected static field,
 * reusing its registry name, so the block has to be registered first. Unlike the similar blocks,
 * the fallback drop is not the block itself but one item taken from another mod element's injected
 * field.
 */
package net.mcreator.ores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ores.OresModElements;
import net.mcreator.ores.item.OrangeItem;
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
public class OrangeTreeLeavesBlock extends OresModElements.ModElement {
	/**
	 * Forge fills this in with the block registered under this id; the deferred item supplier is
	 * the only place it is read.
	 */
	@ObjectHolder("ores:orange_tree_leaves")
	public static final Block block = null;
	public OrangeTreeLeavesBlock(OresModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_222471_r).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("orange_tree_leaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If inherited drops exist they are returned; only an empty list leads to the single
			// orange item below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Depends on the other element's injected field being populated by the time any drops
			// are computed.
			return Collections.singletonList(new ItemStack(OrangeItem.block, 1));
		}
	}
}
