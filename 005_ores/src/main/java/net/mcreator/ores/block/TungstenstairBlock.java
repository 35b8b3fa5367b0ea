/*
 * Tungsten stairs with the block's anvil sound and 9 hardness, 18 resistance, built on an air base
 * state.
 */
package net.mcreator.ores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TungstenstairBlock extends StairBlock {
	public TungstenstairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.ANVIL).strength(9f, 18f));
	}

	/**
	 * Fixed at 18 to match strength() rather than taking resistance from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 18f;
	}
}
