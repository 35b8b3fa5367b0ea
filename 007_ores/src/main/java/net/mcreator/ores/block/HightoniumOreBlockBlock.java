/*
 * Registers a block along with the item that places it. initElements queues a supplier for the
 * block and another for a BlockItem built from the injected static field, which takes the block's
 * registry name; the item supplier needs the block to be registered first. Whenever the inherited
 * drops are empty, the block drops a single copy of itself.
 */
package net.mcreator.ores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ores.OresModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OresModElements.ModElement.Tag
public class HightoniumOreBlockBlock extends OresModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id; it is read only when the
	 * item supplier runs.
	 */
	@ObjectHolder("ores:hightonium_ore_block")
	public static final Block block = null;
	public HightoniumOreBlockBlock(OresModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("hightonium_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited result is passed straight through, so the fallback stack is
			// produced only when that list has no entries.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
