/*
 * Defines an abstract ArmorItem base that builds an anonymous ArmorMaterial of fixed values, plus
 * four nested subclasses. Each subclass fixes one EquipmentSlot, passes properties built with
 * OresModTabs.TAB_ORES_GALORE, and returns a constant texture path. Both per-slot methods index a
 * four-entry array with the slot's m_20749_() value, so each slot gets its own number. The base
 * constructor takes the slot and properties from the subclass, so a new piece only needs its slot
 * and texture.
 */
package net.mcreator.ores.item;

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

public abstract class UtrumArmorItem extends ArmorItem {
	public UtrumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A new array is built on each call. Index 0 gives 13 * 38 = 494, and index 2
				// gives 16 * 38 = 608. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as the method above, without a multiplier. Index 1
				// gives 15, and index 0 or 3 gives 5.
				return new int[]{5, 15, 13, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "utrum_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The only constructor is no-arg and pins HEAD, so callers can't choose the slot.
	 */
	public static class Helmet extends UtrumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OresModTabs.TAB_ORES_GALORE));
		}

		/**
		 * All four arguments are ignored, so the same path is returned whatever the stack, wearer
		 * or type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores:textures/models/armor/utrum_layer_1.png";
		}
	}

	public static class Chestplate extends UtrumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OresModTabs.TAB_ORES_GALORE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores:textures/models/armor/utrum_layer_1.png";
		}
	}

	public static class Leggings extends UtrumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OresModTabs.TAB_ORES_GALORE));
		}

		/**
		 * Leggings is the only Utrum piece that returns layer_2; Helmet, Chestplate and Boots all
		 * return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores:textures/models/armor/utrum_layer_2.png";
		}
	}

	public static class Boots extends UtrumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OresModTabs.TAB_ORES_GALORE));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores:textures/models/armor/utrum_layer_1.png";
		}
	}
}
