// Stand-in for Forge 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes) {
		this.attributes = attributes;
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// Any repeat throws here, while Forge throws only for vanilla's entries, so a repeated mod
		// entry replaces the earlier one.
		if (attributes.putIfAbsent(entity, map) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
	}
}
