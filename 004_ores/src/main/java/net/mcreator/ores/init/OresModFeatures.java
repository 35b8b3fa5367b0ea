package net.mcreator.ores.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ores.world.features.ores.AsmeithilOreFeature;
import net.mcreator.ores.world.features.ores.BaclilOreFeature;
import net.mcreator.ores.world.features.ores.EblianOreFeature;
import net.mcreator.ores.world.features.ores.FabryxOreFeature;
import net.mcreator.ores.world.features.ores.FleonorOreFeature;
import net.mcreator.ores.world.features.ores.FlietiumOreFeature;
import net.mcreator.ores.world.features.ores.FossilFeature;
import net.mcreator.ores.world.features.ores.GodreseOreFeature;
import net.mcreator.ores.world.features.ores.KoplaltOreFeature;
import net.mcreator.ores.world.features.ores.MothineOreFeature;
import net.mcreator.ores.world.features.ores.RopleseOreFeature;
import net.mcreator.ores.world.features.ores.SpeuciumOreFeature;
import net.mcreator.ores.world.features.ores.TuplineOreFeature;
import net.mcreator.ores.world.features.ores.UtrumOreFeature;
import net.mcreator.ores.world.features.ores.ZablyxOreFeature;
import net.mcreator.ores.world.features.plants.BlazeLilyFeature;
import net.mcreator.ores.world.features.plants.GunpowderPoppyFeature;
import net.mcreator.ores.world.features.plants.SilkFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ores");
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	public static final RegistryObject<Feature<?>> FOSSIL = register("fossil", FossilFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FossilFeature.GENERATE_BIOMES, FossilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TUPLINE_ORE = register("tupline_ore", TuplineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TuplineOreFeature.GENERATE_BIOMES, TuplineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KOPLALT_ORE = register("koplalt_ore", KoplaltOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KoplaltOreFeature.GENERATE_BIOMES, KoplaltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASMEITHIL_ORE = register("asmeithil_ore", AsmeithilOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AsmeithilOreFeature.GENERATE_BIOMES, AsmeithilOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLIETIUM_ORE = register("flietium_ore", FlietiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FlietiumOreFeature.GENERATE_BIOMES, FlietiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOTHINE_ORE = register("mothine_ore", MothineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MothineOreFeature.GENERATE_BIOMES, MothineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UTRUM_ORE = register("utrum_ore", UtrumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UtrumOreFeature.GENERATE_BIOMES, UtrumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLEONOR_ORE = register("fleonor_ore", FleonorOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FleonorOreFeature.GENERATE_BIOMES, FleonorOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FABRYX_ORE = register("fabryx_ore", FabryxOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FabryxOreFeature.GENERATE_BIOMES, FabryxOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BACLIL_ORE = register("baclil_ore", BaclilOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BaclilOreFeature.GENERATE_BIOMES, BaclilOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZABLYX_ORE = register("zablyx_ore", ZablyxOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ZablyxOreFeature.GENERATE_BIOMES, ZablyxOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPEUCIUM_ORE = register("speucium_ore", SpeuciumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpeuciumOreFeature.GENERATE_BIOMES, SpeuciumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROPLESE_ORE = register("roplese_ore", RopleseOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RopleseOreFeature.GENERATE_BIOMES, RopleseOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GODRESE_ORE = register("godrese_ore", GodreseOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GodreseOreFeature.GENERATE_BIOMES, GodreseOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EBLIAN_ORE = register("eblian_ore", EblianOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EblianOreFeature.GENERATE_BIOMES, EblianOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLAZE_LILY = register("blaze_lily", BlazeLilyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlazeLilyFeature.GENERATE_BIOMES, BlazeLilyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRING_DASIY = register("string_dasiy", SilkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SilkFeature.GENERATE_BIOMES, SilkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GUNPOWDER_POPPY = register("gunpowder_poppy", GunpowderPoppyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GunpowderPoppyFeature.GENERATE_BIOMES, GunpowderPoppyFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
