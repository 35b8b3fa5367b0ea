/*
 * Builds a dagger as a SwordItem from a fresh anonymous Tier of fixed constants; only 3f in the
 * tier and the -1.8f argument, against 6f and -2.4f, set it apart from GodreseSwordItem.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.init.OresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodreseDaggerItem extends SwordItem {
	public GodreseDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			@Override
			public int m_6601_() {
				return 56;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(OresModTabs.TAB_ORES_GALORE));
	}
}
