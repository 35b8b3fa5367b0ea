/*
 * Defines a metal-sounding ore block that needs the correct tool to drop items, exposes a biome
 * predicate, and gives out experience when broken. The constructor layers fixed settings over the
 * caller's properties, and spawnAfterBreak adds an experience roll after the parent's drops.
 */
package net.mcreator.ores.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OsmiumoreBlock extends Block {
	public OsmiumoreBlock(BlockBehaviour.Properties properties) {
		// Hardness 15.2 sets mining time and 50 sets explosion resistance; these calls override
		// the same settings in the passed properties.
		super(properties.sound(SoundType.METAL).strength(15.2f, 50f).requiresCorrectToolForDrops());
	}

	/**
	 * Parsing with no namespace gives the minecraft namespace, so this matches only
	 * minecraft:nether_wastes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(ResourceKey.create(Registries.BIOME, Identifier.parse("nether_wastes")));

	@Override
	protected void spawnAfterBreak(BlockState state, ServerLevel worldIn, BlockPos pos, ItemStack tool, boolean dropExperience) {
		super.spawnAfterBreak(state, worldIn, pos, tool, dropExperience);
		// Experience is only rolled when the caller allows it, with an amount drawn uniformly from
		// 12 to 32 inclusive.
		if (dropExperience)
			this.tryDropExperience(worldIn, pos, tool, UniformInt.of(12, 32));
	}
}
