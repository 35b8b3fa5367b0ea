/*
 * Registers the mod's world generation features and adds their placed forms to biomes. Each static
 * field calls register, which queues the feature factory with the deferred register and appends a
 * FeatureRegistration naming the generation step, the target biomes and a placed-feature supplier.
 * Class initialization runs every register call, filling FEATURE_REGISTRATIONS once. Later, each
 * BiomeLoadingEvent walks that list and adds the matching placed features to the biome's
 * generation settings.
 */
package net.mcreator.ores.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ores.OresMod;
import net.mcreator.ores.world.features.ores.AmberOreFeature;
import net.mcreator.ores.world.features.ores.AsmeithilOreFeature;
import net.mcreator.ores.world.features.ores.BaclilOreFeature;
import net.mcreator.ores.world.features.ores.CobaltOreFeature;
import net.mcreator.ores.world.features.ores.DeepslateAmberOreFeature;
import net.mcreator.ores.world.features.ores.DeepslateExperiumOreFeature;
import net.mcreator.ores.world.features.ores.DeepslateSilverOreFeature;
import net.mcreator.ores.world.features.ores.EblianOreFeature;
import net.mcreator.ores.world.features.ores.ExperiumOreFeature;
import net.mcreator.ores.world.features.ores.FabryxOreFeature;
import net.mcreator.ores.world.features.ores.FleonorOreFeature;
import net.mcreator.ores.world.features.ores.FlietiumOreFeature;
import net.mcreator.ores.world.features.ores.FossilFeature;
import net.mcreator.ores.world.features.ores.FrutineOreFeature;
import net.mcreator.ores.world.features.ores.GodreseOreFeature;
import net.mcreator.ores.world.features.ores.KoplaltOreFeature;
import net.mcreator.ores.world.features.ores.LeadOreFeature;
import net.mcreator.ores.world.features.ores.MothineOreFeature;
import net.mcreator.ores.world.features.ores.RopleseOreFeature;
import net.mcreator.ores.world.features.ores.SilverOreFeature;
import net.mcreator.ores.world.features.ores.SpeuciumOreFeature;
import net.mcreator.ores.world.features.ores.TinOreFeature;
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
	/**
	 * The Feature objects are built only when the feature registry event runs. That happens after
	 * OresMod attaches this register to the mod event bus, and it uses the suppliers handed to
	 * register below.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, OresMod.MODID);

	/**
	 * Must stay declared above the feature fields: static initializers run in textual order, and
	 * each field's register call adds to this list, which would still be null if it were declared
	 * below them. Entries are appended once per field, in field order, and are never removed.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * stage picks which step list of the biome's generation settings receives the feature. A null
	 * biomes set means every biome; otherwise only biomes whose name is in the set get it.
	 * placedFeature is a supplier, so the placed feature is fetched only when a biome loads, not
	 * while the record is built during class initialization.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
    }

	/**
	 * Couples two separate mechanisms: the name and factory go to the deferred register for the
	 * feature registry, while the record goes only to FEATURE_REGISTRATIONS for the biome hook
	 * below. The returned RegistryObject resolves only after the feature registry event has run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
													   FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Every field from FOSSIL down to TIN_ORE goes into the UNDERGROUND_ORES step. Each one passes
	 * its class's feature factory and placed-feature method as references, which are not called
	 * here, while GENERATE_BIOMES is read immediately.
	 */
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
	public static final RegistryObject<Feature<?>> FRUTINE_ORE = register("frutine_ore", FrutineOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FrutineOreFeature.GENERATE_BIOMES, FrutineOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COBALT_ORE = register("cobalt_ore", CobaltOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltOreFeature.GENERATE_BIOMES, CobaltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AMBER_ORE = register("amber_ore", AmberOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberOreFeature.GENERATE_BIOMES, AmberOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_AMBER_ORE = register("deepslate_amber_ore", DeepslateAmberOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateAmberOreFeature.GENERATE_BIOMES, DeepslateAmberOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_EXPERIUM_ORE = register("deepslate_experium_ore", DeepslateExperiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateExperiumOreFeature.GENERATE_BIOMES, DeepslateExperiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_SILVER_ORE = register("deepslate_silver_ore", DeepslateSilverOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateSilverOreFeature.GENERATE_BIOMES, DeepslateSilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EXPERIUM_ORE = register("experium_ore", ExperiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ExperiumOreFeature.GENERATE_BIOMES, ExperiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEAD_ORE = register("lead_ore", LeadOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeadOreFeature.GENERATE_BIOMES, LeadOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TIN_ORE = register("tin_ore", TinOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TinOreFeature.GENERATE_BIOMES, TinOreFeature::placedFeature));
	/**
	 * The last three fields use VEGETAL_DECORATION instead, so addFeaturesToBiomes appends them to
	 * the biome's vegetation step list rather than the ore step.
	 */
	public static final RegistryObject<Feature<?>> BLAZE_LILY = register("blaze_lily", BlazeLilyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlazeLilyFeature.GENERATE_BIOMES, BlazeLilyFeature::placedFeature));
	/**
	 * The string is the registry id, and it differs from both the field name and the class
	 * SilkFeature that supplies the feature. Renaming the string changes the id the feature is
	 * stored under; renaming the field does not.
	 */
	public static final RegistryObject<Feature<?>> STRING_DASIY = register("string_dasiy", SilkFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SilkFeature.GENERATE_BIOMES, SilkFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GUNPOWDER_POPPY = register("gunpowder_poppy", GunpowderPoppyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GunpowderPoppyFeature.GENERATE_BIOMES, GunpowderPoppyFeature::placedFeature));

	/**
	 * Runs on the Forge event bus through the class-level subscriber annotation, once for each
	 * biome being loaded. It goes through the stored records in registration order, checks the
	 * biome name against each, and appends the supplied placed feature to that stage's list.
	 * Example: a record whose biomes set holds a single name is skipped for every other biome's
	 * event, while a record with a null set is added to all of them.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null test comes first so contains is never called on a null set, which makes
			// null act as a wildcard. placedFeature().get() is called once per matching biome, so
			// the supplier runs again each time.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}
}
