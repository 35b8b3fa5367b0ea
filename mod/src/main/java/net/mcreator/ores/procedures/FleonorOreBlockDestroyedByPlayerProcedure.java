/*
 * Drops between one and three FLEONOR_DUST item entities at x, y, z, each built the same way and
 * added to the level with m_7967_.
 */
package net.mcreator.ores.procedures;

import net.mcreator.ores.init.OresModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FleonorOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The two chance rolls and the unconditional drop are independent. For example, three
		// stacks come with probability 0.5 × 0.25 = 0.125, two with 0.5, and one with 0.375, which
		// averages 1.75 drops.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OresModItems.FLEONOR_DUST.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.25) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OresModItems.FLEONOR_DUST.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Spawning happens only when world is a Level that fails the m_5776_ check; otherwise no
		// dust drops, although Math.random is still drawn.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OresModItems.FLEONOR_DUST.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
