/*
 * Registers four armor items, one each for HEAD, CHEST, LEGS and FEET, all built on one shared
 * IArmorMaterial defined inline. The material answers per-slot queries by indexing four-entry
 * arrays with the slot's index, returns fixed values otherwise, and repairs with one stack of
 * Metal_IngotItem.block. Each piece is a separate ArmorItem subclass whose texture override picks
 * the second layer file only for the LEGS slot. Forge fills the four static fields from the
 * registry names set on each piece.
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
public class Metal_ArmorItem extends MegaOresModModElements.ModElement {
	/**
	 * Forge assigns each of these four fields from its matching registration. Each stays null
	 * until then, or if that piece is not registered.
	 */
	@ObjectHolder("mega_ores_mod:metal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_ores_mod:metal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_ores_mod:metal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_ores_mod:metal_armor_boots")
	public static final Item boots = null;
	public Metal_ArmorItem(MegaOresModModElements instance) {
		// 59 differs from every other element number in these files.
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is multiplied by 45. Index 2
				// gives 16 * 45 = 720, and index 0 gives 13 * 45 = 585. The array covers indices 0
				// to 3 only.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 returns 18, index 2 returns 15, and index
				// 0 or 3 returns 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Metal_IngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "metal_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 1F;
			}
		};
		// The supplier defers building the helmet until the elements list is consumed. Each of the
		// four pieces repeats the same texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer "2". HEAD, CHEST and FEET all map to "1", so a HEAD
				// request resolves to the layer 1 file.
				return "mega_ores_mod:textures/models/armor/metal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_ores_mod:textures/models/armor/metal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metal_armor_chestplate"));
		// The texture choice depends on the slot argument, not on which piece this is, so all four
		// pieces return the same path for the same slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_ores_mod:textures/models/armor/metal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_ores_mod:textures/models/armor/metal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metal_armor_boots"));
	}
}
