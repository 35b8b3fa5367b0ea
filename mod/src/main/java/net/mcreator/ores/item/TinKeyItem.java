/*
 * A stackable key item in TAB_ORES that runs UnlockProcedure each time it is used on a block.
 */
package net.mcreator.ores.item;

import net.mcreator.ores.init.OresModTabs;
import net.mcreator.ores.procedures.UnlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class TinKeyItem extends Item {
	public TinKeyItem() {
		super(new Item.Properties().m_41491_(OresModTabs.TAB_ORES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Item.useOn runs first and its result is kept, so the procedure never changes what this
		// method returns.
		InteractionResult retval = super.useOn(context);
		// The procedure receives the level, the clicked block's integer coordinates and the stack
		// in hand.
		UnlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getItemInHand());
		return retval;
	}
}
