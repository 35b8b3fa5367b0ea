/*
 * Slab form of malachite with the same 0.8 hardness and 6 blast resistance as the full block.
 */
package net.mcreator.ores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalachiteslabBlock extends SlabBlock {
	public MalachiteslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f, 6.0f));
	}
}
