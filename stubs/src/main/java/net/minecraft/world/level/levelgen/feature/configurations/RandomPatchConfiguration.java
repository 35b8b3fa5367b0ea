// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/** A patch: tries positions within xzSpread across and ySpread up or down of the origin, placing state on the ground. */
public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) implements FeatureConfiguration {
	/**
	 * Decodes any input to null, unlike the game's codec, which reads the fields.
	 */
	public static final Codec<RandomPatchConfiguration> CODEC = Codec.unit(() -> null);
}
