/*
 * Builds a hoe from a fresh anonymous Tier whose values all match GodreseSwordItem's tier, as do
 * the Godrese pickaxe and shovel tiers; only the class and the 0, -3f constructor arguments
 * distinguish them.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.init.OresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GodreseHoeItem extends HoeItem {
	public GodreseHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 0, -3f, new Item.Properties().m_41491_(OresModTabs.TAB_ORES_GALORE));
	}
}
