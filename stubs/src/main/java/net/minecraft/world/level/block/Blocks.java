// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Every block gets the same default properties, unlike the game's blocks.
	 */
	public static final Block AIR = block();
	public static final Block f_50069_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50259_ = block();
	public static final Block f_152496_ = block();
	public static final Block f_152550_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
