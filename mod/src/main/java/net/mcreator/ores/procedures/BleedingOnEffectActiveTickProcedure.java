/*
 * Passes a new DamageSource with id "bleeding" and the value 1 to entity.m_6469_, returning early
 * for a null entity; world is not read.
 */
package net.mcreator.ores.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource("bleeding"), 1);
	}
}
