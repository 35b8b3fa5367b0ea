/*
 * Defines a hoe from an anonymous Tier that is identical to the Asmeithil pickaxe, shovel and
 * sword tiers.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.init.OresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AsmeithilHoeItem extends HoeItem {
	public AsmeithilHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(OresModTabs.TAB_ORES_GALORE));
	}
}
