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
public class ItemPlatinaShovel extends ElementsOres.ModElement {
	@GameRegistry.ObjectHolder("ores:platinashovel")
	public static final Item block = null;

	public ItemPlatinaShovel(ElementsOres instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 230 uses, efficiency 6, a damage bonus of 2 and
		// enchantability 14, and it is created inside the supplier.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PLATINASHOVEL", 2, 230, 6f, 2f, 14)) {
			{
				// Because this runs after the ItemSpade constructor, the -3 replaces the inherited
				// field's value set there.
				field_185065_c = -3f;
			}

			// Only the key set is returned, so "shovel" is the single tool class and the value 2
			// is lost.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("platinashovel").setRegistryName("platinashovel").func_77637_a(TabOresPlus.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ores:platinashovel", "inventory"));
	}
}
