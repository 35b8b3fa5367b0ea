/*
 * Pathfinding mob type whose attribute set adds a movement speed of 0.3 and a maximum health of 10
 * to the base mob attributes.
 */
package net.mcreator.ores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class AppleEntityEntity extends PathfinderMob {
	public AppleEntityEntity(EntityType<AppleEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * OresModEntities.registerAttributes builds this set and binds it to APPLE_ENTITY during
	 * attribute creation.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}
}
