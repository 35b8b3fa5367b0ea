/*
 * Tests the mod's world generation by placing each placed feature directly into hand-built levels
 * and scanning the result. Fleonor ore must replace only its base block, and only in its
 * dimension. Amber ore must appear above a lower layer of another block, and plant patches must
 * grow on a ground only in their home dimension. Biome loading must add Fleonor ore and silk to
 * each loaded biome, and the blaze lily only to two. The helpers build the test grounds, give the
 * start position for each dimension and find a block in a box.
 */
package net.mcreator.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.mcreator.ores.init.OresModBlocks;
import net.mcreator.ores.world.features.ores.AmberOreFeature;
import net.mcreator.ores.world.features.ores.FleonorOreFeature;
import net.mcreator.ores.world.features.plants.BlazeLilyFeature;
import net.mcreator.ores.world.features.plants.GunpowderPoppyFeature;
import net.mcreator.ores.world.features.plants.SilkFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** The positions in the box whose block is the given one. */
	private static List<BlockPos> find(Level level, Block block, int from, int to, int bottom, int top) {
		// Scans x and z both over from..to and y over bottom..top, all inclusive; -1..16 covers an
		// 18 by 18 area of columns.
		List<BlockPos> found = new ArrayList<>();
		for (int x = from; x <= to; x++)
			for (int y = bottom; y <= top; y++)
				for (int z = from; z <= to; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						found.add(new BlockPos(x, y, z));
		return found;
	}

	/** Stone (the Fleonor ore's base) on even x and netherrack on odd x, wherever the placement from (0, 0, 0) can reach. */
	private static ServerLevel striped(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// Fills x and z over -1..16 and y over 0..26; in Java -1 % 2 is -1, not 0, so the x = -1
		// column gets the odd-x block.
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y <= 26; y++)
				for (int z = -1; z <= 16; z++)
					level.setBlock(new BlockPos(x, y, z), (x % 2 == 0 ? Blocks.f_50069_ : Blocks.f_50134_).m_49966_(), 3);
		return level;
	}

	@Test
	void oreFeatureReplacesOnlyItsBaseBlocksAndOnlyInItsDimension() {
		Block ore = OresModBlocks.FLEONOR_ORE.get();
		ServerLevel overworld = striped(Level.f_46428_);
		// Placing with seed 1 from (0, 0, 0) must report success and put ore only at even x, where
		// the base block lies.
		assertTrue(FleonorOreFeature.placedFeature().value().place(overworld, new Random(1), new BlockPos(0, 0, 0)));
		List<BlockPos> placed = find(overworld, ore, -1, 16, 0, 26);
		assertTrue(placed.size() > 0);
		assertTrue(placed.stream().allMatch(pos -> pos.getX() % 2 == 0), placed.toString());

		ServerLevel nether = striped(Level.f_46429_);
		// The same placement in Level.f_46429_, over the same blocks, must place no ore.
		FleonorOreFeature.placedFeature().value().place(nether, new Random(1), new BlockPos(0, 0, 0));
		assertEquals(List.of(), find(nether, ore, -1, 16, 0, 26));
	}

	@Test
	void amberOreFindsTheStoneAboveTheDeepslate() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// Blocks.f_152550_ fills y -64..-1 and Blocks.f_50069_ fills y 0..64.
		for (int x = -1; x <= 16; x++)
			for (int y = -64; y <= 64; y++)
				for (int z = -1; z <= 16; z++)
					overworld.setBlock(new BlockPos(x, y, z), (y < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 3);
		// Starts at bottom(Level.f_46428_), y -64; at least one amber ore must then appear
		// somewhere in the box.
		AmberOreFeature.placedFeature().value().place(overworld, new Random(1), bottom(Level.f_46428_));
		assertTrue(find(overworld, OresModBlocks.AMBER_ORE.get(), -1, 16, -64, 64).size() > 0);
	}

	@Test
	void featuresJoinTheirBiomesOnBiomeLoading() {
		// One BiomeLoadingEvent for each biome, keyed by biome id.
		Map<ResourceLocation, BiomeLoadingEvent> biomes = ModLoader.load().biomes();
		Set<ResourceLocation> withBlazeLily = Set.of(new ResourceLocation("nether_wastes"), new ResourceLocation("crimson_forest"));
		for (Map.Entry<ResourceLocation, BiomeLoadingEvent> biome : biomes.entrySet()) {
			List<Holder<PlacedFeature>> ores = biome.getValue().getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
			List<Holder<PlacedFeature>> plants = biome.getValue().getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
			assertTrue(ores.contains(FleonorOreFeature.placedFeature()), biome.getKey().toString());
			assertTrue(plants.contains(SilkFeature.placedFeature()), biome.getKey().toString());
			// The blaze lily must be present exactly in the two biomes of the set and absent from
			// every other one.
			assertEquals(withBlazeLily.contains(biome.getKey()), plants.contains(BlazeLilyFeature.placedFeature()), biome.getKey().toString());
		}
		// Also requires both biomes to be in the map, since otherwise the loop above would never
		// check them.
		assertTrue(biomes.keySet().containsAll(withBlazeLily));
	}

	/** A ground of stone at y 63 under the whole reach of a patch placed from the chunk origin. */
	private static ServerLevel ground(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// A 33 by 33 layer over x and z -8..24 at y 63 only, so y 64 is the only height that sits
		// directly on the ground.
		for (int x = -8; x <= 24; x++)
			for (int z = -8; z <= 24; z++)
				level.setBlock(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	/** The chunk origin at the bottom of the world, where the generator starts each placed feature. */
	private static BlockPos bottom(ResourceKey<Level> dimension) {
		// y -64 for Level.f_46428_ and 0 for any other dimension.
		return new BlockPos(0, dimension == Level.f_46428_ ? -64 : 0, 0);
	}

	/**
	 * Places the feature with seed 1 in home, where plants must appear and all must be at y 64;
	 * then places it on the same ground in elsewhere, where none may appear.
	 */
	private static void assertGrowsOnlyIn(Holder<PlacedFeature> feature, Block plant, ResourceKey<Level> home, ResourceKey<Level> elsewhere) {
		ServerLevel level = ground(home);
		feature.value().place(level, new Random(1), bottom(home));
		// Scans y 56..72, well beyond the ground, so a plant placed off the ground is still found
		// and fails the y check.
		List<BlockPos> plants = find(level, plant, -8, 24, 56, 72);
		assertTrue(plants.size() > 0);
		assertTrue(plants.stream().allMatch(pos -> pos.getY() == 64), plants.toString());

		ServerLevel other = ground(elsewhere);
		feature.value().place(other, new Random(1), bottom(elsewhere));
		assertEquals(List.of(), find(other, plant, -8, 24, 56, 72));
	}

	@Test
	void plantPatchesGrowOnTheGroundOfTheirDimension() {
		// The blaze lily's home is Level.f_46429_, while silk, which places STRING_DASIY, and the
		// gunpowder poppy grow in Level.f_46428_.
		assertGrowsOnlyIn(BlazeLilyFeature.placedFeature(), OresModBlocks.BLAZE_LILY.get(), Level.f_46429_, Level.f_46428_);
		assertGrowsOnlyIn(SilkFeature.placedFeature(), OresModBlocks.STRING_DASIY.get(), Level.f_46428_, Level.f_46429_);
		assertGrowsOnlyIn(GunpowderPoppyFeature.placedFeature(), OresModBlocks.GUNPOWDER_POPPY.get(), Level.f_46428_, Level.f_46429_);
	}
}
