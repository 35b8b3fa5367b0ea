/*
 * Defines a four-piece armor set whose shared values come from an anonymous ArmorMaterial built in
 * the base constructor, with one nested subclass for each equipment slot. Each subclass sets its
 * slot, passes OresModTabs.TAB_CEVHERLER to the item properties, registers a kukurt_armor_* name
 * and returns a fixed texture path. The material reads per-slot values from four-entry arrays
 * indexed by the slot.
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

public abstract class KukurtArmorItem extends ArmorItem {
	/**
	 * A fresh anonymous material is made for each piece, so the four items hold separate instances
	 * with equal values.
	 */
	public KukurtArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() has to fall in 0 to 3, or the array access throws. For example,
				// index 3 gives 11 * 23 = 253.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same index with no multiplier, so index 3 returns 2 and index 1
				// returns 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The unqualified name resolves under the minecraft namespace, and the registry is
				// queried again each time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// OresModItems.KUKURT_INGOT is read when this runs, not when the piece is built.
				return Ingredient.m_43927_(new ItemStack(OresModItems.KUKURT_INGOT));
			}

			@Override
			public String m_6082_() {
				return "kukurt_armor";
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

	public static class Helmet extends KukurtArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OresModTabs.TAB_CEVHERLER));
			setRegistryName("kukurt_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores:textures/models/armor/ku__layer_1.png";
		}
	}

	public static class Chestplate extends KukurtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OresModTabs.TAB_CEVHERLER));
			setRegistryName("kukurt_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores:textures/models/armor/ku__layer_1.png";
		}
	}

	public static class Leggings extends KukurtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OresModTabs.TAB_CEVHERLER));
			setRegistryName("kukurt_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings returns the layer_2 file. The other pieces use layer_1, and none of
			// them looks at the arguments.
			return "ores:textures/models/armor/ku__layer_2.png";
		}
	}

	public static class Boots extends KukurtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OresModTabs.TAB_CEVHERLER));
			setRegistryName("kukurt_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ores:textures/models/armor/ku__layer_1.png";
		}
	}
}
