/*
 * Defines a dagger built on SwordItem that adds a procedure call after the base hit behavior. Its
 * anonymous Tier matches the other Asmeithil tools except for its third value, 2f.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.init.OresModTabs;
import net.mcreator.ores.procedures.AsmeithilDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AsmeithilDaggerItem extends SwordItem {
	public AsmeithilDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 3, -1.8f, new Item.Properties().m_41491_(OresModTabs.TAB_ORES_GALORE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs the base hit logic first and keeps its result, so the procedure cannot change what
		// is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AsmeithilDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
