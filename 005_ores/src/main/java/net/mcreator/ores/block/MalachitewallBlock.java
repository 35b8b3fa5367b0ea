/*
 * Malachite wall that resists blasts more (9) than the other malachite pieces, is non-occluding
 * and non-conducting, and is forced to count as solid.
 */
package net.mcreator.ores.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalachitewallBlock extends WallBlock {
	public MalachitewallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.85f, 9f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
