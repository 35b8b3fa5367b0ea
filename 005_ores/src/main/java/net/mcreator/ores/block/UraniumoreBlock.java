/*
 * Uranium ore with anvil sounds, hardness 8 and resistance 10 that is drawn as emissive and always
 * post-processed, yet fully blocks light passing through it.
 */
package net.mcreator.ores.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumoreBlock extends Block {
	public UraniumoreBlock(BlockBehaviour.Properties properties) {
		super(
				properties.sound(SoundType.ANVIL).strength(8f, 10f).postProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	/**
	 * Matches every biome for generation.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Returning 15 stops all light passing through; emissive rendering only changes how the block
	 * is drawn and does not emit light.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 15;
	}
}
