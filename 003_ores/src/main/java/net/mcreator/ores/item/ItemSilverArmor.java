/*
 * Defines four silver armor pieces that share one armor material. initElements builds the material
 * once and queues a supplier per slot. On the client, registerModels binds each injected holder
 * field to its own inventory model, so it relies on registration having filled all four holders.
 */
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
public class ItemSilverArmor extends ElementsOres.ModElement {
	/**
	 * Each holder below stays null until Forge injects the item with the matching registry name.
	 */
	@GameRegistry.ObjectHolder("ores:silverarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ores:silverarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ores:silverarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ores:silverarmorboots")
	public static final Item boots = null;
	public ItemSilverArmor(ElementsOres instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The durability factor 9 is multiplied by a per-slot base, for example 11 × 9 = 99 for
		// the helmet. The protection array runs boots, legs, chest, helmet, so the helmet gets 2
		// and the chest 5. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SILVERARMOR", "ores:silver", 9, new int[]{1, 4, 5, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The material is captured once, so all four pieces share it, and the 0 is passed as the
		// render index.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("silverarmorhelmet").setRegistryName("silverarmorhelmet").func_77637_a(TabOresPlus.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("silverarmorbody").setRegistryName("silverarmorbody").func_77637_a(TabOresPlus.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("silverarmorlegs").setRegistryName("silverarmorlegs").func_77637_a(TabOresPlus.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("silverarmorboots").setRegistryName("silverarmorboots").func_77637_a(TabOresPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every piece is bound at metadata 0 to the "inventory" variant of its own registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ores:silverarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ores:silverarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ores:silverarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ores:silverarmorboots", "inventory"));
	}
}
