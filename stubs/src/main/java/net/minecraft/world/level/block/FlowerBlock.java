// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A plant: entities walk through it (the level has no collision), so an entity's position may be inside it. */
public class FlowerBlock extends Block {
	/** The effect, and its duration, that the flower gives to suspicious stew; the stand-in has no stew. */
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
