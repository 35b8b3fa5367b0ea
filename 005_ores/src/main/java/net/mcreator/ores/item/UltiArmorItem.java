/*
 * Defines a four-piece armor set whose pieces share one set of material values, built as an
 * anonymous ArmorMaterial inside the abstract constructor. Each nested subclass passes its
 * equipment slot and a properties object placing it in OresModTabs.TAB_CEVHERLER. Each piece then
 * sets its registry name and returns a fixed texture path.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.init.OresModItems;
import net.mcreator.ores.init.OresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UltiArmorItem extends ArmorItem {
	public UltiArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created on every constructor call, so the four pieces
		// hold separate but identical material instances.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index must be 0 to 3, or the four-element array throws; index 1, for
				// example, gives 15 * 39 = 585.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 39;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same slot index picks from a second table without scaling, so index 1 gives
				// 11.
				return new int[]{4, 11, 11, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry by resource location on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Reads OresModItems.ULTI_CEVHER when called, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(OresModItems.ULTI_CEVHER));
			}

			public String m_6082_() {
				return "ulti_armor";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends UltiArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OresModTabs.TAB_CEVHERLER));
			// Called in the constructor, so each instance carries its name as soon as it exists.
			this.setRegistryName("ulti_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores:textures/models/armor/ul__layer_1.png";
		}
	}

	public static class Chestplate extends UltiArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OresModTabs.TAB_CEVHERLER));
			this.setRegistryName("ulti_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores:textures/models/armor/ul__layer_1.png";
		}
	}

	public static class Leggings extends UltiArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OresModTabs.TAB_CEVHERLER));
			this.setRegistryName("ulti_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the second texture layer, while the helmet, chestplate and boots
			// all use the first.
			return "ores:textures/models/armor/ul__layer_2.png";
		}
	}

	public static class Boots extends UltiArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OresModTabs.TAB_CEVHERLER));
			this.setRegistryName("ulti_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores:textures/models/armor/ul__layer_1.png";
		}
	}
}
