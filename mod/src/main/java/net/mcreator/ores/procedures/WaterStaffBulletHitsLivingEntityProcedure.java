/*
 * Calls m_20095_ on the hit entity, then runs four passes, each calling m_6469_ with
 * DamageSource.f_19312_ and amount 1 and, on a ServerLevel, sending f_123774_ particles at x, y,
 * z.
 */
package net.mcreator.ores.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WaterStaffBulletHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		for (int index0 = 0; index0 < 4; index0++) {
			// invulnerableTime is set to 0 before each of the four m_6469_ calls, so no call
			// starts with a timer left over from the previous one.
			entity.invulnerableTime = 0;
			entity.m_6469_(DamageSource.f_19312_, 1);
			// When world is not a ServerLevel, no particles are sent, but all four m_6469_ calls
			// still run.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 2, 1, 1, 1, 0.5);
		}
	}
}
