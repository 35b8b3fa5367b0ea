/*
 * Tests the six elemental staffs. Each use of a staff fires its projectile and uses up one
 * matching charge from the inventory, and firing does nothing once no charge is left. Each
 * projectile's hit must then apply its element's effect to an apple entity target. shootTarget
 * places a shooter and a target 6 blocks apart and fires once. It then ticks until no arrow-type
 * entity remains and returns the target for the checks.
 */
package net.mcreator.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ores.entity.AppleEntityEntity;
import net.mcreator.ores.init.OresModEntities;
import net.mcreator.ores.init.OresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StaffsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Pairs a staff item with the charge item it uses up and the entity type it fires.
	 */
	record Staff(Item staff, Item charge, EntityType<?> projectile) {
	}

	@Test
	void eachStaffFiresItsProjectileUsingOneChargeAndNothingWithoutOne() {
		List<Staff> staffs = List.of(new Staff(OresModItems.FIRE_STAFF.get(), Items.FIRE_CHARGE, OresModEntities.FIRE_STAFF.get()),
				new Staff(OresModItems.EARTH_STAFF.get(), OresModItems.EARTH_CHARGE.get(), OresModEntities.EARTH_STAFF.get()),
				new Staff(OresModItems.WATER_STAFF.get(), OresModItems.WATER_CHARGE.get(), OresModEntities.WATER_STAFF.get()),
				new Staff(OresModItems.AIR_STAFF.get(), OresModItems.AIR_CHARGE.get(), OresModEntities.AIR_STAFF.get()),
				new Staff(OresModItems.EXPLOSION_STAFF.get(), OresModItems.EXPLOSION_CHARGE.get(), OresModEntities.EXPLOSION_STAFF.get()),
				new Staff(OresModItems.LIGHTNING_STAFF.get(), OresModItems.LIGHTNING_CHARGE.get(), OresModEntities.LIGHTNING_STAFF.get()));
		// A new level for each staff keeps projectiles from earlier staffs out of the entity
		// check.
		for (Staff staff : staffs) {
			Level level = new ServerLevel(Level.f_46428_);
			Player player = new Player(level);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(staff.staff()));
			// Two charges, so of the three uses below one leaves one charge, one uses the last,
			// and one has none to use.
			ItemStack charges = new ItemStack(staff.charge(), 2);
			player.m_150109_().add(charges);
			staff.staff().use(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, charges.getCount(), staff.staff().toString());
			staff.staff().use(level, player, InteractionHand.MAIN_HAND);
			staff.staff().use(level, player, InteractionHand.MAIN_HAND);
			// Exactly two entities, both of the staff's projectile type, must be in the level.
			assertEquals(List.of(staff.projectile(), staff.projectile()), level.getEntities().stream().map(entity -> entity.getType()).toList(), staff.staff().toString());
			// The first projectile must report the charge item as the item it shows.
			assertEquals(staff.charge(), ((ItemSupplier) level.getEntities().get(0)).getItem().m_41720_(), "the projectile shows as its charge");
		}
	}

	/** A target (an apple entity, of max health 10) 6 blocks east of a shooter facing east, who fires the staff at it until the projectile has hit. */
	private static AppleEntityEntity shootTarget(Level level, Item staff, Item charge) {
		// The target at x 6 and the shooter at x 0, looking along +x, both stand at y 64.
		AppleEntityEntity target = OresModEntities.APPLE_ENTITY.get().create(level);
		target.setPos(6, 64, 0);
		level.m_7967_(target);
		Player shooter = new Player(level);
		shooter.setPos(0, 64, 0);
		shooter.setLookAngle(new Vec3(1, 0, 0));
		level.m_7967_(shooter);
		shooter.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(staff));
		shooter.m_150109_().add(new ItemStack(charge));
		// Ticks at most 10 times and stops as soon as no AbstractArrow is left, so a projectile
		// still flying after 10 ticks fails the next assertion.
		staff.use(level, shooter, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 10 && level.getEntities().stream().anyMatch(AbstractArrow.class::isInstance); tick++)
			level.tick();
		assertFalse(level.getEntities().stream().anyMatch(AbstractArrow.class::isInstance), staff.toString());
		// The shooter must keep its full 20 health after the hit.
		assertEquals(20, shooter.getHealth(), staff.toString());
		return target;
	}

	@Test
	void airEarthAndWaterProjectilesApplyTheirProceduresToTheEntityTheyHit() {
		// Air must give the target MobEffects.f_19620_ and earth MobEffects.f_19614_, and water
		// must bring its health below the max of 10.
		assertTrue(shootTarget(new ServerLevel(Level.f_46428_), OresModItems.AIR_STAFF.get(), OresModItems.AIR_CHARGE.get()).hasEffect(MobEffects.f_19620_));
		assertTrue(shootTarget(new ServerLevel(Level.f_46428_), OresModItems.EARTH_STAFF.get(), OresModItems.EARTH_CHARGE.get()).hasEffect(MobEffects.f_19614_));
		assertTrue(shootTarget(new ServerLevel(Level.f_46428_), OresModItems.WATER_STAFF.get(), OresModItems.WATER_CHARGE.get()).getHealth() < 10);
	}

	@Test
	void fireExplosionAndLightningProjectilesBurnBlastAndStrikeWhereTheyHit() {
		assertTrue(shootTarget(new ServerLevel(Level.f_46428_), OresModItems.FIRE_STAFF.get(), Items.FIRE_CHARGE).getRemainingFireTicks() > 0);

		// A block put at (6, 63, 0), under the target, must be gone after the explosion projectile
		// hits.
		Level level = new ServerLevel(Level.f_46428_);
		BlockPos ground = new BlockPos(6, 63, 0);
		level.setBlock(ground, Blocks.f_50069_.m_49966_(), 3);
		assertTrue(shootTarget(level, OresModItems.EXPLOSION_STAFF.get(), OresModItems.EXPLOSION_CHARGE.get()).getHealth() < 10);
		assertTrue(level.m_8055_(ground).m_60713_(Blocks.AIR));

		level = new ServerLevel(Level.f_46428_);
		AppleEntityEntity struck = shootTarget(level, OresModItems.LIGHTNING_STAFF.get(), OresModItems.LIGHTNING_CHARGE.get());
		// The lightning staff must leave a LightningBolt in the level; one more tick must leave
		// the target hurt and burning.
		assertTrue(level.getEntities().stream().anyMatch(LightningBolt.class::isInstance));
		level.tick();
		assertTrue(struck.getHealth() < 10 && struck.getRemainingFireTicks() > 0);
	}
}
