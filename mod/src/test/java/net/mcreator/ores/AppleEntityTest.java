/*
 * Tests that the apple entity spawn egg places one apple entity with its registered attributes and
 * uses up one egg. It also tests that the client registers a thrown-item renderer for each of the
 * six staff projectiles, a renderer for the apple entity, and the apple model layer.
 */
package net.mcreator.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ores.client.model.ModelApple;
import net.mcreator.ores.client.renderer.AppleEntityRenderer;
import net.mcreator.ores.entity.AppleEntityEntity;
import net.mcreator.ores.init.OresModEntities;
import net.mcreator.ores.init.OresModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AppleEntityTest {
	@BeforeAll
	static void load() {
		// Loads the mod before any test so the registry objects in the OresMod holders can be
		// resolved with get().
		ModLoader.load();
	}

	@Test
	void spawnEggSpawnsAnAppleEntityWithItsRegisteredAttributes() {
		Level level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		ItemStack eggs = new ItemStack(OresModItems.APPLE_ENTITY.get(), 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, eggs);
		BlockPos ground = new BlockPos(0, 63, 0);
		// Gives the egg a block to be used on; flag 3 makes the block change update neighbours and
		// notify clients.
		level.setBlock(ground, Blocks.f_50069_.m_49966_(), 3);
		// Calls the item's own useOn, so the spawned entity and the lower egg count both come from
		// the item's use logic.
		eggs.m_41720_().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, ground));
		assertEquals(1, level.getEntities().size());
		// Right after spawning, health equals max health, which the attributes set to 10.
		assertEquals(10, assertInstanceOf(AppleEntityEntity.class, level.getEntities().get(0)).getHealth(), "the max health its attributes register");
		// One of the two eggs is used up.
		assertEquals(1, eggs.getCount());
		// Reads the attribute supplier the loaded mod registered for the apple entity type, apart
		// from the spawned instance.
		AttributeSupplier attributes = ModLoader.load().attributes().get(OresModEntities.APPLE_ENTITY.get());
		assertEquals(0.3, attributes.getValue(Attributes.MOVEMENT_SPEED));
	}

	@Test
	void projectileAndAppleRenderersAndTheAppleModelLayerAreRegisteredOnTheClient() {
		ModLoader.Loaded loaded = ModLoader.load();
		// Each staff projectile is expected to use the plain thrown-item renderer.
		for (EntityType<?> projectile : List.of(OresModEntities.FIRE_STAFF.get(), OresModEntities.EARTH_STAFF.get(), OresModEntities.WATER_STAFF.get(),
				OresModEntities.AIR_STAFF.get(), OresModEntities.EXPLOSION_STAFF.get(), OresModEntities.LIGHTNING_STAFF.get()))
			assertInstanceOf(ThrownItemRenderer.class, loaded.renderers().get(projectile));
		assertInstanceOf(AppleEntityRenderer.class, loaded.renderers().get(OresModEntities.APPLE_ENTITY.get()));
		assertTrue(loaded.layers().containsKey(ModelApple.LAYER_LOCATION));
	}
}
