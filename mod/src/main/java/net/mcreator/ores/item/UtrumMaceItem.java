/*
 * Defines a ShovelItem with an anonymous Tier of fixed constants. The constructor passes 1f and
 * -3f and properties built with OresModTabs.TAB_ORES_GALORE.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.init.OresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UtrumMaceItem extends ShovelItem {
	public UtrumMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			// This tier uses 1 and 4f, matching the Tupline mace, where the other Utrum tools use
			// 5 and 10f.
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(OresModTabs.TAB_ORES_GALORE));
	}
}
