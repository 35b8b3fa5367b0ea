/*
 * Builds one armour material and four armour items for the head, chest, legs and feet slots, which
 * all share that material. Each item is queued as a supplier in the element's item list. Forge
 * puts the registered items into the four static holders by name. Every piece picks its texture
 * from the slot it is drawn in. On each armour tick, every piece hands the wearing player to its
 * own procedure through a map with one entry.
 */
package net.mcreator.ores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ores.MegaOresModModElements;
import net.mcreator.ores.procedures.SzafirArmorWydarzenieTickuButowProcedure;
import net.mcreator.ores.procedures.SzafirArmorWydarzenieTickuHelmuProcedure;
import net.mcreator.ores.procedures.SzafirArmorWydarzenieTickuNapiersnikaProcedure;
import net.mcreator.ores.procedures.SzafirArmorWydarzenieTickuNogawicProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MegaOresModModElements.ModElement.Tag
public class SzafirArmorItem extends MegaOresModModElements.ModElement {
	/**
	 * Each holder stays null until Forge registers the item whose name matches the setRegistryName
	 * call below.
	 */
	@ObjectHolder("mega_ores_mod:szafir_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mega_ores_mod:szafir_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mega_ores_mod:szafir_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mega_ores_mod:szafir_armor_boots")
	public static final Item boots = null;
	public SzafirArmorItem(MegaOresModModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick from a four-entry table, then multiplies by 45.
				// For example, index 0 gives 13 * 45 = 585 and index 3 gives 11 * 45 = 495. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but without scaling, so index 1 returns 18
				// and index 0 returns 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SzafirItem.block is read on every call, so the ingredient uses whatever that
				// holder contains at the time.
				return Ingredient.func_193369_a(new ItemStack(SzafirItem.block, 1));
			}

			// This method is client-only, so it is stripped from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "szafir_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer. LEGS gives
				// szafir_layer_2.png, and any other slot gives szafir_layer_1.png.
				return "mega_ores_mod:textures/models/armor/szafir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick before its procedure. The other three
				// pieces do not call it.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built every tick, and its single "entity" key is the only
					// dependency the procedure receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SzafirArmorWydarzenieTickuHelmuProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("szafir_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_ores_mod:textures/models/armor/szafir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Apart from the helmet's inherited tick, the procedure class called here is
					// the only difference between the four tick handlers.
					SzafirArmorWydarzenieTickuNapiersnikaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("szafir_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_ores_mod:textures/models/armor/szafir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The leggings pass the wearer to their own procedure under the same "entity"
					// key.
					SzafirArmorWydarzenieTickuNogawicProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("szafir_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mega_ores_mod:textures/models/armor/szafir_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The boots pass the wearer to their own procedure under the same "entity"
					// key.
					SzafirArmorWydarzenieTickuButowProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("szafir_armor_boots"));
	}
}
