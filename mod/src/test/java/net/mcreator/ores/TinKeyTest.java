/*
 * Tests the tin key against a tin lock. Used on another block, the key changes nothing and keeps
 * its count. An explosion must leave the lock standing, and the key used on the lock removes it
 * and uses up one key from the stack of 3.
 */
package net.mcreator.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ores.init.OresModBlocks;
import net.mcreator.ores.init.OresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TinKeyTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void tinKeyOpensATinLockAndIsUsedUpByOne() {
		Level level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		ItemStack keys = new ItemStack(OresModItems.TIN_KEY.get(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, keys);
		BlockPos lock = new BlockPos(0, 64, 0);
		BlockPos other = new BlockPos(1, 64, 0);
		level.setBlock(lock, OresModBlocks.TIN_LOCK.get().m_49966_(), 3);
		level.setBlock(other, OresModBlocks.TIN_BLOCK.get().m_49966_(), 3);

		// Using the key on the neighbouring tin block must leave both the block and the count of 3
		// unchanged.
		keys.m_41720_().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, other));
		assertSame(OresModBlocks.TIN_BLOCK.get(), level.m_8055_(other).m_60734_());
		assertEquals(3, keys.getCount());

		// A power 2 explosion centred at the lock's position, with BREAK interaction, must not
		// remove it.
		level.explode(null, 0, 64, 0, 2, Explosion.BlockInteraction.BREAK);
		assertSame(OresModBlocks.TIN_LOCK.get(), level.m_8055_(lock).m_60734_(), "a blast leaves the lock that only the key opens");

		// The key used on the lock turns the lock to air and takes the stack from 3 to 2.
		keys.m_41720_().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, lock));
		assertTrue(level.m_8055_(lock).m_60713_(Blocks.AIR));
		assertEquals(2, keys.getCount());
	}
}
