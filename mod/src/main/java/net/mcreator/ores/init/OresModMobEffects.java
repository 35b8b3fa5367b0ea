/*
 * Holds the mob effect deferred register, which OresMod attaches to the mod event bus, with one
 * entry, bleeding, whose BleedingMobEffect is built by its supplier only when registration runs.
 */
package net.mcreator.ores.init;

import net.mcreator.ores.OresMod;
import net.mcreator.ores.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OresModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, OresMod.MODID);
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
