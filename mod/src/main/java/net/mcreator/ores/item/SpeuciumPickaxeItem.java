/*
 * Builds a PickaxeItem from an anonymous Tier of fixed constants and the values 1 and -3f, with
 * properties carrying OresModTabs.TAB_ORES_GALORE.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.init.OresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpeuciumPickaxeItem extends PickaxeItem {
	public SpeuciumPickaxeItem() {
		// Its constants are the same as those of SpeuciumShovelItem, SpeuciumSwordItem and
		// SpeuciumHoeItem, but each class defines them separately.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(OresModTabs.TAB_ORES_GALORE));
	}
}
