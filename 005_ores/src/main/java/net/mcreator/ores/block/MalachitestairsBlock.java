/*
 * Malachite stairs with the full block's hardness and resistance, built on an air base state.
 */
package net.mcreator.ores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalachitestairsBlock extends StairBlock {
	public MalachitestairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(0.8f, 6.0f));
	}

	/**
	 * Returns a fixed 6, matching the strength() call, instead of depending on the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
