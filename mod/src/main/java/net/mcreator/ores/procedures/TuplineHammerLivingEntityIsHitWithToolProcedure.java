/*
 * Explodes at x, y, z with no source entity and BlockInteraction.NONE, but only when world is a
 * Level whose m_5776_() returns false.
 */
package net.mcreator.ores.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TuplineHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.explode(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
	}
}
