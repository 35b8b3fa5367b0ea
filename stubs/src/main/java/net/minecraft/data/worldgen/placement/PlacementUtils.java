// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** Moves the position up or down its column to the first free block above the ground. */
	public static final PlacementModifier HEIGHTMAP = (level, random, pos) -> Stream.of(new BlockPos(pos.getX(), level.getHeight(pos.getX(), pos.getZ()), pos.getZ()));

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.direct(new PlacedFeature(name, (Holder<ConfiguredFeature<?, ?>>) feature, placement));
	}
}
