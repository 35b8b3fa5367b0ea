/*
 * Tungsten slab copying the full tungsten block's anvil sound, hardness 9 and blast resistance 18,
 * so both mine alike.
 */
package net.mcreator.ores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TungstenslabBlock extends SlabBlock {
	public TungstenslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANVIL).strength(9f, 18f));
	}
}
