/*
 * Registers one pickaxe on its own tool material, then sets its attack speed field and tool class,
 * and binds its inventory model on the client.
 */
package net.mcreator.ores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ores.ElementsOres;
import net.mcreator.ores.creativetab.TabOresPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOres.ModElement.Tag
public class ItemZincPickaxe extends ElementsOres.ModElement {
	@GameRegistry.ObjectHolder("ores:zincpickaxe")
	public static final Item block = null;

	public ItemZincPickaxe(ElementsOres instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Harvest level 2 lets it mine blocks that need level 2 or lower, and 25 uses sets its max
		// damage. The attack damage of -1 cancels the pickaxe's base of 1, leaving 0, and
		// enchantability is 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ZINCPICKAXE", 2, 25, 6f, -1f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so each call returns a new set holding just
				// "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("zincpickaxe").setRegistryName("zincpickaxe").func_77637_a(TabOresPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores:zincpickaxe", "inventory"));
	}
}
