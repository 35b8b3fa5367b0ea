/*
 * Registers one world-generation feature in a deferred feature register under the "ores"
 * namespace; the method reference calls ImtestinesFeature's no-argument constructor only when
 * Forge runs feature registration.
 */
package net.mcreator.ores.init;

import net.mcreator.ores.world.features.ores.ImtestinesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ores");
	public static final RegistryObject<Feature<?>> IMTESTINES = REGISTRY.register("imtestines", ImtestinesFeature::new);
}
