/*
 * Checks whether the block at (x, y, z) is TIN_LOCK; only then does it call m_46961_ on that
 * position with false and m_41774_(1) on the given stack.
 */
package net.mcreator.ores.procedures;

import net.mcreator.ores.init.OresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UnlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {

		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == OresModBlocks.TIN_LOCK.get()) {

			world.m_46961_(new BlockPos(x, y, z), false);
			itemstack.m_41774_(1);

		}

	}

}
