/*
 * Declares a patch-placing world-gen feature for the BLAZE_LILY block, plus the configured and
 * placed forms built around it. Calling feature() creates the instance and fills three static
 * holders in order, each step using the one before; placedFeature() only reads the last holder, so
 * it returns null until feature() has run. At placement time the feature checks the level's
 * dimension key against a fixed set and declines outside it, otherwise deferring to
 * RandomPatchFeature.
 */
package net.mcreator.ores.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.ores.init.OresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BlazeLilyFeature extends RandomPatchFeature {
	public static BlazeLilyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call builds a fresh instance and overwrites all three statics, so a second call
		// replaces what the first stored.
		FEATURE = new BlazeLilyFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ores:blaze_lily", FEATURE,
				new RandomPatchConfiguration(64, 7, 3, OresModBlocks.BLAZE_LILY.get().m_49966_()));
		// The placement list applies a count of 5, an in-square spread, the heightmap placement
		// and a biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("ores:blaze_lily", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.HEIGHTMAP, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Built from paths with no namespace, so both locations fall in the default minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nether_wastes"), new ResourceLocation("crimson_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BlazeLilyFeature() {
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the key from world.m_6018_().m_46472_() is
		// not Level.f_46429_, the only entry in generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
