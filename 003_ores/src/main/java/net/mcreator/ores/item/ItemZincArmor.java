/*
 * Defines a light four-piece armor set on one shared material and gives each piece a client
 * inventory model. The flow is the same as for any set of this kind: the material is built once,
 * one supplier per slot is queued, and the injected holder fields feed model registration.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.ElementsOres;
import net.mcreator.ores.creativetab.TabOresPlus;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOres.ModElement.Tag
public class ItemZincArmor extends ElementsOres.ModElement {
	@GameRegistry.ObjectHolder("ores:zincarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ores:zincarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ores:zincarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ores:zincarmorboots")
	public static final Item boots = null;

	public ItemZincArmor(ElementsOres instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The durability factor is 6, which gives helmet 11 × 6 = 66, chestplate 16 × 6 = 96,
		// leggings 15 × 6 = 90 and boots 13 × 6 = 78. Protection, indexed feet, legs, chest, head,
		// is 1, 2, 4, 1 (8 in all), with enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZINCARMOR", "ores:zinc", 6, new int[] {1, 2, 4, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The helmet, chestplate, leggings and boots suppliers differ only in slot and name; each
		// name must match its holder annotation or that field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zincarmorhelmet").setRegistryName("zincarmorhelmet").func_77637_a(TabOresPlus.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zincarmorbody").setRegistryName("zincarmorbody").func_77637_a(TabOresPlus.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zincarmorlegs").setRegistryName("zincarmorlegs").func_77637_a(TabOresPlus.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zincarmorboots").setRegistryName("zincarmorboots").func_77637_a(TabOresPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This is client-only model binding: metadata 0 maps to the item model named after the
		// piece, inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ores:zincarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ores:zincarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ores:zincarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ores:zincarmorboots", "inventory"));
	}
}
