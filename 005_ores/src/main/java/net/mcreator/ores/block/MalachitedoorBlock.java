/*
 * Door built on the stone block-set type that is slightly tougher than plain malachite, lets
 * neighbours render through it, breaks when pushed and never conducts redstone.
 */
package net.mcreator.ores.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class MalachitedoorBlock extends DoorBlock {
	public MalachitedoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.strength(0.85f, 7.0f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
