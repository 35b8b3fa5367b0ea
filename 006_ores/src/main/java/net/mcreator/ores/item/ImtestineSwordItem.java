/*
 * Defines a sword built from an anonymous Tier that returns fixed values, with 3 and -2.6f passed
 * to SwordItem alongside it and default item properties.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.init.OresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ImtestineSwordItem extends SwordItem {
	public ImtestineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1566;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// Accepts stacks of either the cooked item or this sword. Both get() calls run only
			// when the method is invoked, so it must not be called before item registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OresModItems.IMTESTINES_C_OOKED.get()), new ItemStack(OresModItems.IMTESTINE_SWORD.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
