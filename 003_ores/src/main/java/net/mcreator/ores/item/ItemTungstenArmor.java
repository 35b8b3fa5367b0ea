/*
 * Defines a four-piece armor set on one shared material and gives each piece a client inventory
 * model. initElements builds the material and queues one item supplier per equipment slot. Forge
 * fills the static holder fields by registry name once the items are registered, and
 * registerModels reads those fields to bind each piece to its model.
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
public class ItemTungstenArmor extends ElementsOres.ModElement {
	/**
	 * Each final null field is filled by Forge with the item registered under the ores: name in
	 * its annotation, so the names here must match the registry names set in initElements.
	 */
	@GameRegistry.ObjectHolder("ores:tungstenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ores:tungstenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ores:tungstenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ores:tungstenarmorboots")
	public static final Item boots = null;

	public ItemTungstenArmor(ElementsOres instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// The arguments are: durability factor 30; protection per slot, indexed feet, legs, chest,
		// head (boots 2, leggings 6, chestplate 8, helmet 3, 19 in all); enchantability 9; equip
		// sound; toughness 1. Max durability is the vanilla per-slot base times 30, so the helmet
		// gets 11 × 30 = 330 and the chestplate 16 × 30 = 480.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TUNGSTENARMOR", "ores:tungsten", 30, new int[] {2, 6, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// All four suppliers capture this one material, so any change to it applies to every
		// piece. Each item is only built when its supplier is called, and the render index 0 is
		// the same for all pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("tungstenarmorhelmet").setRegistryName("tungstenarmorhelmet").func_77637_a(TabOresPlus.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("tungstenarmorbody").setRegistryName("tungstenarmorbody").func_77637_a(TabOresPlus.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("tungstenarmorlegs").setRegistryName("tungstenarmorlegs").func_77637_a(TabOresPlus.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("tungstenarmorboots").setRegistryName("tungstenarmorboots").func_77637_a(TabOresPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This maps metadata 0 of each piece to the item model of the same name with the inventory
		// variant. It reads the holder fields, so it relies on the items being registered first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ores:tungstenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ores:tungstenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ores:tungstenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ores:tungstenarmorboots", "inventory"));
	}
}
