/*
 * Declares the mod's seven entity types in one DeferredRegister for the namespace ores. Six are
 * MISC projectile types sized 0.5 by 0.5, and one is a CREATURE sized 0.6 by 0.6. The register
 * helper wraps each builder in a supplier, so build runs only when the register fills the registry
 * once REGISTRY is attached to the mod event bus. Only after that does each RegistryObject's get()
 * return a type. registerAttributes, subscribed on the mod bus, binds AppleEntityEntity's
 * attributes to APPLE_ENTITY.
 */
package net.mcreator.ores.init;

import net.mcreator.ores.entity.AirStaffEntity;
import net.mcreator.ores.entity.AppleEntityEntity;
import net.mcreator.ores.entity.EarthStaffEntity;
import net.mcreator.ores.entity.ExplosionStaffEntity;
import net.mcreator.ores.entity.FireStaffEntity;
import net.mcreator.ores.entity.LightningStaffEntity;
import net.mcreator.ores.entity.WaterStaffEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresModEntities {
	/**
	 * Declared above the RegistryObject fields because their initializers call register, which
	 * uses this field. Static initializers run in textual order, so a later declaration would
	 * still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "ores");
	/**
	 * Each registry name, such as projectile_fire_staff, is also passed to build as the type's
	 * identifier.
	 */
	public static final RegistryObject<EntityType<FireStaffEntity>> FIRE_STAFF = register("projectile_fire_staff",
			EntityType.Builder.<FireStaffEntity>of(FireStaffEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EarthStaffEntity>> EARTH_STAFF = register("projectile_earth_staff",
			EntityType.Builder.<EarthStaffEntity>of(EarthStaffEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterStaffEntity>> WATER_STAFF = register("projectile_water_staff",
			EntityType.Builder.<WaterStaffEntity>of(WaterStaffEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirStaffEntity>> AIR_STAFF = register("projectile_air_staff",
			EntityType.Builder.<AirStaffEntity>of(AirStaffEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosionStaffEntity>> EXPLOSION_STAFF = register("projectile_explosion_staff",
			EntityType.Builder.<ExplosionStaffEntity>of(ExplosionStaffEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningStaffEntity>> LIGHTNING_STAFF = register("projectile_lightning_staff",
			EntityType.Builder.<LightningStaffEntity>of(LightningStaffEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The only non-projectile type. As a mob it needs attributes, which registerAttributes
	 * supplies.
	 */
	public static final RegistryObject<EntityType<AppleEntityEntity>> APPLE_ENTITY = register("apple_entity",
			EntityType.Builder.<AppleEntityEntity>of(AppleEntityEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and not built here; building is deferred until the registry
		// calls the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity types are registered, so APPLE_ENTITY.get() resolves at
		// this point.
		event.put(APPLE_ENTITY.get(), AppleEntityEntity.createAttributes().build());
	}
}
