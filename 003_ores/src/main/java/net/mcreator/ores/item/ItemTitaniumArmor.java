/*
 * Defines four titanium armor pieces on one shared material, with higher durability and protection
 * than the silver set. initElements builds the material once and queues a supplier per slot. On
 * the client, registerModels binds each holder Forge has filled to its inventory model.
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
public class ItemTitaniumArmor extends ElementsOres.ModElement {
	/**
	 * These holders stay null until registration injects the item with the matching name, so
	 * registerModels must not run earlier.
	 */
	@GameRegistry.ObjectHolder("ores:titaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ores:titaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ores:titaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ores:titaniumarmorboots")
	public static final Item boots = null;
	public ItemTitaniumArmor(ElementsOres instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The durability factor 20 times the per-slot base gives, for example, 16 × 20 = 320 for
		// the chest. Protection reads boots 2, legs 6, chest 7, helmet 2. Enchantability is 9 and
		// toughness is 0.5.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("TITANIUMARMOR", "ores:titanium", 20, new int[]{2, 6, 7, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.5f);
		// One material object is shared by all four suppliers, unlike the tools, which add a
		// material on each call.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titaniumarmorhelmet").setRegistryName("titaniumarmorhelmet").func_77637_a(TabOresPlus.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titaniumarmorbody").setRegistryName("titaniumarmorbody").func_77637_a(TabOresPlus.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titaniumarmorlegs").setRegistryName("titaniumarmorlegs").func_77637_a(TabOresPlus.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titaniumarmorboots").setRegistryName("titaniumarmorboots").func_77637_a(TabOresPlus.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the "inventory" variant of its own registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ores:titaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ores:titaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ores:titaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ores:titaniumarmorboots", "inventory"));
	}
}
