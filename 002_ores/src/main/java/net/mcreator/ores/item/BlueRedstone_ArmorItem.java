/*
 * Builds one armour material in initElements and queues four armour pieces on it, for head, chest,
 * legs and feet. All four suppliers capture that single material, and its per-slot numbers come
 * from four-entry tables. Forge fills the @ObjectHolder fields with the registered items whose
 * names match, and they are null until then. The structure mirrors the amethyst armour, with
 * different numbers, repair item and textures.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.MegaOresModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MegaOresModModElements.ModElement.Tag
public class BlueRedstone_ArmorItem extends MegaOresModModElements.ModElement {
	@ObjectHolder("mega_ores_mod:blue_redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_ores_mod:blue_redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_ores_mod:blue_redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_ores_mod:blue_redstone_armor_boots")
	public static final Item boots = null;
	public BlueRedstone_ArmorItem(MegaOresModModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value must be 0 to 3 or the array access throws. The
				// chosen entry is scaled by 23, so index 0 gives 13 * 23 = 299 and index 2 gives
				// 16 * 23 = 368, against 884 and 1088 for the amethyst material.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}
	
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup, so index 1 gives 9 and index 2 gives 8.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}
	
			public int func_200900_a() {
				return 14;
			}
	
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
	
			public Ingredient func_200898_c() {
				// Reads BlueRedstone_DustItem.block at each call, so that item must be registered
				// before this is asked.
				return Ingredient.func_193369_a(new ItemStack(BlueRedstone_DustItem.block, 1));
			}
	
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This is the name the material reports, separate from the blueredstone__ texture
				// paths built below.
				return "blue_redstone_armor";
			}
	
			public float func_200901_e() {
				return 0;
			}
	
			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier postpones building the helmet until get() is called, and the registry name
		// set here must equal the helmet holder's path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides by the slot argument: LEGS yields blueredstone__layer_2.png, and every
				// other slot yields blueredstone__layer_1.png.
				return "mega_ores_mod:textures/models/armor/blueredstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_redstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_ores_mod:textures/models/armor/blueredstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_redstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_ores_mod:textures/models/armor/blueredstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_redstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_ores_mod:textures/models/armor/blueredstone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blue_redstone_armor_boots"));
	}
}
