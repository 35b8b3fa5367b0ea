/*
 * Defines a titanium hoe in the same way. A queued supplier builds it from its own tool material,
 * Forge injects the registered item into block, and the client-only registerModels maps it to an
 * inventory model.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.ElementsOres;
import net.mcreator.ores.creativetab.TabOresPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOres.ModElement.Tag
public class ItemTitaniumHoe extends ElementsOres.ModElement {
	@GameRegistry.ObjectHolder("ores:titaniumhoe")
	public static final Item block = null;
	public ItemTitaniumHoe(ElementsOres instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Material: harvest level 3, 700 uses, speed 6, damage 0, enchantability 14. No
		// initializer sets an attack speed here, unlike the pickaxes.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TITANIUMHOE", 3, 700, 6f, 0f, 14)) {
			// Only the keys are returned, so "hoe" is the single tool class and the level 3 paired
			// with it goes unused.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("titaniumhoe").setRegistryName("titaniumhoe").func_77637_a(TabOresPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores:titaniumhoe", "inventory"));
	}
}
