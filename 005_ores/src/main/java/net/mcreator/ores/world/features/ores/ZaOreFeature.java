/*
 * Spawns veins of OresModBlocks.ZA_ORE while generating the level whose dimension key is
 * Level.f_46428_, and nowhere else. FEATURE is created, then extended into CONFIGURED_FEATURE with
 * an OreConfiguration, a uniform height range and two more chained calls. On placement the
 * dimension test runs, then OreFeature builds the vein, replacing only blocks the nested rule test
 * matches. That test's type is registered under ores:za_ore_match as its class initializes.
 */
package net.mcreator.ores.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.ores.init.OresModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class ZaOreFeature extends OreFeature {
	/**
	 * The cast undoes the wider return type of setRegistryName; FEATURE must be initialized ahead
	 * of CONFIGURED_FEATURE.
	 */
	public static final ZaOreFeature FEATURE = (ZaOreFeature) new ZaOreFeature().setRegistryName("ores:za_ore");
	/**
	 * Vein size 7 with heights uniform between anchors built from 1 and 63, then m_64152_ and
	 * m_64158_(11) are applied.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ZaOreFeatureRuleTest.INSTANCE, OresModBlocks.ZA_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63))))
			.m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ZaOreFeature() {
		// Passes f_67837_ to OreFeature as its configuration codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Placement goes ahead only when this key is the same instance as Level.f_46428_.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// For any other dimension the method stops with false and places nothing.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ZaOreFeatureRuleTest extends RuleTest {
		static final ZaOreFeatureRuleTest INSTANCE = new ZaOreFeatureRuleTest();
		/**
		 * No fields to decode, so every decode returns the single INSTANCE.
		 */
		static final Codec<ZaOreFeatureRuleTest> codec = Codec.unit(() -> {
			return ZaOreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<ZaOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("ores:za_ore_match"), () -> {
					return ZaOreFeatureRuleTest.codec;
				});

		/**
		 * True only when the block here is Blocks.f_50069_; random has no effect on the outcome.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if ((blockAt.m_60734_() == Blocks.f_50069_))
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
