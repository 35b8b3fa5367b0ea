/*
 * Malachite block whose constructor sets hardness 0.8 and blast resistance 6 on the passed
 * properties, plus a biome filter for generation.
 */
package net.mcreator.ores.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalachiteBlock extends Block {
	public MalachiteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f, 6.0f));
	}

	/**
	 * Matches every biome, so generation code reading this filter places malachite anywhere.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
