/*
 * Checks block behaviour in hand-built levels. Fleonor ore broken by a player must leave only
 * Fleonor dust drops, and the blaze lily must set alight only an entity inside its block. Experium
 * ore's light, enchanting bonus and harvest rule are checked, as are the render layers that client
 * setup gives two Speucium blocks and three plants.
 */
package net.mcreator.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ores.init.OresModBlocks;
import net.mcreator.ores.init.OresModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void fleonorOreBrokenByAPlayerDropsFleonorDust() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 20, 0);
		BlockState ore = OresModBlocks.FLEONOR_ORE.get().m_49966_();
		level.setBlock(pos, ore, 3);
		// Breaking with willHarvest true must report success, leave air and spawn item entities.
		assertTrue(ore.m_60734_().onDestroyedByPlayer(ore, level, pos, new Player(level), true));
		assertTrue(level.m_8055_(pos).m_60713_(Blocks.AIR));
		// Casts every entity to ItemEntity, so any other kind of entity in the level makes the
		// test fail with a cast error.
		List<ItemEntity> drops = level.getEntities().stream().map(ItemEntity.class::cast).toList();
		assertFalse(drops.isEmpty());
		assertTrue(drops.stream().allMatch(drop -> drop.getItem().m_41720_() == OresModItems.FLEONOR_DUST.get()));
	}

	@Test
	void blazeLilySetsAnEntityStandingInItOnFireForASecond() {
		ServerLevel level = new ServerLevel(Level.f_46429_);
		level.setBlock(new BlockPos(0, 64, 0), OresModBlocks.BLAZE_LILY.get().m_49966_(), 3);
		Player inside = new Player(level);
		// Centred in the lily's block at (0, 64, 0); the second player stands one block east at x
		// 1.5, outside it.
		inside.setPos(0.5, 64, 0.5);
		level.m_7967_(inside);
		Player beside = new Player(level);
		beside.setPos(1.5, 64, 0.5);
		level.m_7967_(beside);
		// One tick lets the block's entity-inside handling run; 20 fire ticks is one second at 20
		// ticks per second.
		level.tick();
		assertEquals(20, inside.getRemainingFireTicks());
		assertEquals(0, beside.getRemainingFireTicks());
	}

	@Test
	void experiumOreGlowsHelpsEnchantingAndNeedsATierTwoTool() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(0, 20, 0);
		Block ore = OresModBlocks.EXPERIUM_ORE.get();
		BlockState state = ore.m_49966_();
		// 15 is the top of the 0..15 light range.
		assertEquals(15, ore.m_7753_(state, level, pos));
		assertEquals(0.5f, ore.getEnchantPowerBonus(state, level, pos));
		Player player = new Player(level);
		// An empty hand and the Tupline mace are both refused, and only the bronze pickaxe, the
		// last of the three cases, may harvest.
		assertFalse(ore.canHarvestBlock(state, level, pos, player));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OresModItems.TUPLINE_MACE.get()));
		assertFalse(ore.canHarvestBlock(state, level, pos, player));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OresModItems.BRONZE_PICKAXE.get()));
		assertTrue(ore.canHarvestBlock(state, level, pos, player));
	}

	@Test
	void clientSetupSetsTheRenderLayers() {
		// Translucent for the two Speucium blocks and cutout for the three plants; a block with no
		// entry gives null and fails the equality.
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayers().get(OresModBlocks.SPEUCIUM_ORE.get()));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayers().get(OresModBlocks.SPEUCIUM_ORE_BLOCK.get()));
		for (Block plant : List.of(OresModBlocks.BLAZE_LILY.get(), OresModBlocks.STRING_DASIY.get(), OresModBlocks.GUNPOWDER_POPPY.get()))
			assertEquals(RenderType.cutout(), ItemBlockRenderTypes.getRenderLayers().get(plant));
	}
}
