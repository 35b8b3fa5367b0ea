/*
 * Calls m_20254_ with 1 on the given entity, and does nothing if it is null.
 */
package net.mcreator.ores.procedures;

import net.minecraft.world.entity.Entity;

public class BlazeLilyMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
