package net.mcreator.ores.item;

import net.mcreator.ores.ElementsOres;
import net.mcreator.ores.creativetab.TabOresPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOres.ModElement.Tag
public class ItemCobaltArmor extends ElementsOres.ModElement {
	/**
	 * Forge injects the item registered under this name into the final field, which reads null
	 * until then. This name, the registry name set below and the model location must stay in step.
	 */
	@GameRegistry.ObjectHolder("ores:cobaltarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ores:cobaltarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ores:cobaltarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ores:cobaltarmorboots")
	public static final Item boots = null;

	public ItemCobaltArmor(ElementsOres instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The durability factor 17 is multiplied by the vanilla per-slot base, so the helmet gets
		// 11*17=187 uses and the chestplate 16*17=272. The array is read by slot index from feet
		// to head, giving boots 2, leggings 6, chestplate 5 and helmet 2 armor points.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("COBALTARMOR", "ores:cobalt", 17, new int[]{2, 6, 5, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The item is built only when the supplier is called, and TabOresPlus.tab is read then,
		// not during initElements.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("cobaltarmorhelmet").setRegistryName("cobaltarmorhelmet").func_77637_a(TabOresPlus.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("cobaltarmorbody").setRegistryName("cobaltarmorbody").func_77637_a(TabOresPlus.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("cobaltarmorlegs").setRegistryName("cobaltarmorlegs").func_77637_a(TabOresPlus.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("cobaltarmorboots").setRegistryName("cobaltarmorboots").func_77637_a(TabOresPlus.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, after registration has filled the holder fields; metadata 0 is
		// the only variant mapped.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ores:cobaltarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ores:cobaltarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ores:cobaltarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ores:cobaltarmorboots", "inventory"));
	}
}
