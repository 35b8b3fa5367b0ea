/*
 * Defines a harmful mob effect whose hooks pass the affected entity and its f_19853_ field to
 * procedure classes: m_6742_ to BleedingOnEffectActiveTickProcedure and m_6385_ to
 * BleedingEffectStartedappliedProcedure. m_19481_ gives the key "effect.ores.bleeding", and
 * m_6584_ returns true whatever the duration and amplifier.
 */
package net.mcreator.ores.potion;

import net.mcreator.ores.procedures.BleedingEffectStartedappliedProcedure;
import net.mcreator.ores.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6356992);
	}

	@Override
	public String m_19481_() {
		return "effect.ores.bleeding";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BleedingEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}
}
