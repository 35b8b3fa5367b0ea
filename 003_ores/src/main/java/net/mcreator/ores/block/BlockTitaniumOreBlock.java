/*
 * Defines a titanium ore block and adds it, with an item form, to the mod's element lists, then
 * binds its inventory model on the client. initElements queues suppliers instead of objects. The
 * item supplier reads the static holder field, which Forge fills only after the block is
 * registered. Both it and registerModels therefore depend on that registration happening first.
 */
package net.mcreator.ores.block;

import net.mcreator.ores.ElementsOres;
import net.mcreator.ores.creativetab.TabOresPlus;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOres.ModElement.Tag
public class BlockTitaniumOreBlock extends ElementsOres.ModElement {
	/**
	 * Forge's object holder injection fills this field once a block named this way is registered;
	 * until then it stays null.
	 */
	@GameRegistry.ObjectHolder("ores:titaniumoreblock")
	public static final Block block = null;

	public BlockTitaniumOreBlock(ElementsOres instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("titaniumoreblock"));
		// Dereferences block, so this must run after the block supplier's result is registered and
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ores:titaniumoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("titaniumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe with harvest level 2 or above counts as the right tool.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabOresPlus.tab);
		}
	}
}
