/*
 * Provides a single-stack staff that, when world.m_5776_() is false, takes one LIGHTNING_CHARGE
 * from the player's inventory to fire a LightningStaffEntity; with no charge present nothing is
 * fired.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.entity.LightningStaffEntity;
import net.mcreator.ores.init.OresModItems;
import net.mcreator.ores.init.OresModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LightningStaffItem extends Item {
	public LightningStaffItem() {
		super(new Item.Properties().m_41491_(OresModTabs.TAB_ORES_GALORE).m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// ItemStack.f_41583_ acts as a sentinel: stack stays that exact object unless the loop
			// finds a charge, which the identity test below depends on.
			ItemStack stack = ItemStack.f_41583_;
			// Slots are scanned from index 0 and the loop stops at the first match, so with
			// charges in slots 5 and 9 only slot 5 is drawn from.
			for (int i = 0; i < entity.m_150109_().getContainerSize(); i++) {
				ItemStack teststack = entity.m_150109_().getItem(i);
				if (teststack.m_41720_() == OresModItems.LIGHTNING_CHARGE.get()) {
					stack = teststack;
					break;
				}
			}
			if (stack != ItemStack.f_41583_) {
				LightningStaffEntity.shoot(world, entity, 1f);
				stack.m_41774_(1);
				if (stack.isEmpty())
					entity.m_150109_().removeItem(stack);
			}
		}
		// Success with the held stack is returned whether or not a charge was found.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
