/*
 * Applies an OresModMobEffects.BLEEDING instance with duration 60 and amplifier 1 to a hit living
 * entity, but only on some calls.
 */
package net.mcreator.ores.procedures;

import net.mcreator.ores.init.OresModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AsmeithilDaggerLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so this branch passes on about 35% of calls.
		if (Math.random() > 0.65) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(OresModMobEffects.BLEEDING.get(), 60, 1));
		}
	}
}
