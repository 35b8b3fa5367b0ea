/*
 * Defines a PickaxeItem with an anonymous Tier of fixed constants that also reacts when it strikes
 * a living entity. The constructor passes 1 and -3.2f and properties built with
 * OresModTabs.TAB_ORES_GALORE. The m_7579_ override runs inherited behaviour, then passes the
 * struck entity's f_19853_ and three coordinates to the same procedure the Utrum hammer calls.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.init.OresModTabs;
import net.mcreator.ores.procedures.TuplineHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZablyxHammerItem extends PickaxeItem {
	public ZablyxHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 8.5f;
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
		}, 1, -3.2f, new Item.Properties().m_41491_(OresModTabs.TAB_ORES_GALORE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is stored, so inherited handling completes
		// before the procedure and the caller still gets that result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target, not sourceentity, supplies the arguments. The call happens on every hit,
		// whatever retval is.
		TuplineHammerLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
