/*
 * Defines a titanium pickaxe. Its material has half the durability of the sapphire one and a lower
 * damage bonus, with the same flow: a queued supplier builds and names the item, the object holder
 * receives it, and registerModels maps it on the client.
 */
package net.mcreator.ores.item;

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
public class ItemTitaniumPickaxe extends ElementsOres.ModElement {
	@GameRegistry.ObjectHolder("ores:titaniumpickaxe")
	public static final Item block = null;
	public ItemTitaniumPickaxe(ElementsOres instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 700 uses, speed 6, damage bonus 2.5, enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANIUMPICKAXE", 2, 700, 6f, 2.5f, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("titaniumpickaxe").setRegistryName("titaniumpickaxe").func_77637_a(TabOresPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block stays null until Forge injects the item registered as titaniumpickaxe, so model
		// binding depends on item registration having run first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores:titaniumpickaxe", "inventory"));
	}
}
