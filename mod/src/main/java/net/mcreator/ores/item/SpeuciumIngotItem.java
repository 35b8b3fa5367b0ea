/*
 * Plain item whose properties set the TAB_ORES_GALORE tab, 64 through m_41487_ and Rarity.COMMON;
 * its only override returns UseAnim.EAT without reading the stack argument.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.init.OresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SpeuciumIngotItem extends Item {
	public SpeuciumIngotItem() {
		super(new Item.Properties().m_41491_(OresModTabs.TAB_ORES_GALORE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
