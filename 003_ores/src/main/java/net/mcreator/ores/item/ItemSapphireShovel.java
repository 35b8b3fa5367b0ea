/*
 * Defines a sapphire shovel. initElements queues a supplier that builds a spade with its own
 * material and an attack speed of -3, and on the client registerModels binds the registered item
 * to its inventory model once Forge has filled the holder.
 */
package net.mcreator.ores.item;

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
public class ItemSapphireShovel extends ElementsOres.ModElement {
	/**
	 * Null until Forge injects the item registered as "ores:sapphireshovel".
	 */
	@GameRegistry.ObjectHolder("ores:sapphireshovel")
	public static final Item block = null;
	public ItemSapphireShovel(ElementsOres instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 1400 uses, efficiency 6, damage 3, enchantability 14. A new material is
		// added each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAPPHIRESHOVEL", 2, 1400, 6f, 3f, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The map's value is dropped, so the returned set holds only "shovel".
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("sapphireshovel").setRegistryName("sapphireshovel").func_77637_a(TabOresPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores:sapphireshovel", "inventory"));
	}
}
