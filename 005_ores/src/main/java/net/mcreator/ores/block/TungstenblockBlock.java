/*
 * Tungsten block with anvil sounds, hardness 9 and blast resistance 18; the tungsten slab and
 * stairs repeat these numbers.
 */
package net.mcreator.ores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TungstenblockBlock extends Block {
	public TungstenblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANVIL).strength(9f, 18f));
	}
}
