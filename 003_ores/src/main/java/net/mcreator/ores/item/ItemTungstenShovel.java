/*
 * Adds a tungsten shovel element. A queued supplier builds an ItemSpade on a tool material that is
 * created when the supplier runs. The client-side registerModels points the Forge-injected item at
 * its inventory model.
 */
package net.mcreator.ores.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ores.ElementsOres;
import net.mcreator.ores.creativetab.TabOresPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOres.ModElement.Tag
public class ItemTungstenShovel extends ElementsOres.ModElement {
	@GameRegistry.ObjectHolder("ores:tungstenshovel")
	public static final Item block = null;

	public ItemTungstenShovel(ElementsOres instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe's 1150, this material gives 250 uses, with harvest level 3,
		// efficiency 6, damage 2.8 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TUNGSTENSHOVEL", 3, 250, 6f, 2.8f, 14)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a fresh map, and its key set carries just "shovel" to the
				// caller.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("tungstenshovel").setRegistryName("tungstenshovel").func_77637_a(TabOresPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This covers metadata 0 only, and the item must already be injected, since the field
		// starts as null.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores:tungstenshovel", "inventory"));
	}
}
