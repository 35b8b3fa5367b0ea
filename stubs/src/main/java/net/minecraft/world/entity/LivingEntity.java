// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private Vec3 lookAngle = new Vec3(0, 0, 1);

	/** Starts with the max health that the type's attributes register, or the attribute's default where it registers none. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.SUPPLIERS.get(type);
		this.health = (float) (supplier == null ? Attributes.MAX_HEALTH.defaultValue() : supplier.getValue(Attributes.MAX_HEALTH));
	}

	/** The direction the entity faces. */
	public Vec3 getLookAngle() {
		return lookAngle;
	}

	public void setLookAngle(Vec3 lookAngle) {
		this.lookAngle = lookAngle;
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Refuses all hurt while invulnerableTime is above zero; Minecraft sets 20 and, while
		// above 10, applies only damage beyond the last hit.
		if (invulnerableTime > 0 || health <= 0)
			return false;
		health -= amount;
		invulnerableTime = 10;
		if (health <= 0)
			discard();
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces an existing instance outright, unlike Minecraft, which merges the two.
		effects.put(instance.getEffect(), instance);
		instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (!instance.tick(this))
				effects.remove(instance.getEffect());
		}
		if (invulnerableTime > 0)
			invulnerableTime--;
	}
}
