/*
 * Defines the four gigantanium armor pieces as one mod element. initElements builds one anonymous
 * IArmorMaterial and adds four suppliers to the shared elements.items list. Each supplier, when
 * called, constructs a new ArmorItem for one slot (HEAD, CHEST, LEGS, FEET) around that same
 * material. The static holders then receive the registered items through Forge's ObjectHolder
 * injection, so their keys must match the setRegistryName strings below.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.OresModElements;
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

@OresModElements.ModElement.Tag
public class GigantaniumArmorItem extends OresModElements.ModElement {

	/**
	 * Declared null and final, yet Forge's object-holder injection fills it once
	 * ores:gigantanium_armorhelmet is registered; reading it earlier gives null. The three holders
	 * below follow the same rule.
	 */
	@ObjectHolder("ores:gigantanium_armorhelmet")
	public static final Item helmet = null;

	@ObjectHolder("ores:gigantanium_armorbody")
	public static final Item body = null;

	@ObjectHolder("ores:gigantanium_armorlegs")
	public static final Item legs = null;

	@ObjectHolder("ores:gigantanium_armorboots")
	public static final Item boots = null;

	public GigantaniumArmorItem(OresModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and multiplies by 119, e.g.
				// index 0 gives 13 * 119 = 1547 and index 2 gives 16 * 119 = 1904. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 119;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 yields 47.
				return new int[]{16, 47, 40, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 71;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GigantaniumGemItem.block is read each time this runs, not when initElements
				// builds the material.
				return Ingredient.func_193369_a(new ItemStack(GigantaniumGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gigantanium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The material object is created once above and captured by all four lambdas, so every
		// piece shares it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument alone: LEGS gives
				// ores:textures/models/armor/gigantanium_layer_2.png, and any other slot gives
				// layer_1. The stack, entity and type arguments are ignored, and all four pieces
				// repeat this override.
				return "ores:textures/models/armor/gigantanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gigantanium_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores:textures/models/armor/gigantanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gigantanium_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores:textures/models/armor/gigantanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gigantanium_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores:textures/models/armor/gigantanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gigantanium_armorboots"));
	}

}
