/*
 * Tests weapon hits and the bleeding effect in fresh levels. Every registered item whose path ends
 * in _hammer must hurt a player next to the one it strikes, and the Asmeithil dagger must give
 * bleeding on a share of its hits. Bleeding must cost health while it lasts and stop costing it
 * once it ends. Targets made by living start at 20 health.
 */
package net.mcreator.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ores.init.OresModItems;
import net.mcreator.ores.init.OresModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CombatTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Places a player at the given x on y 64, z 0, and adds it to the level so ticks and area
	 * effects reach it.
	 */
	private static Player living(Level level, double x) {
		Player entity = new Player(level);
		entity.setPos(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void everyHammerHitShakesTheGroundAroundTheStruckEntity() {
		// Collects hammers by registry path suffix, so adding or renaming a _hammer item changes
		// the count of 13 asserted next.
		List<Item> hammers = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135815_().endsWith("_hammer")).map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(13, hammers.size());
		for (Item hammer : hammers) {
			Level level = new ServerLevel(Level.f_46428_);
			// Struck stands at x 0, beside at 1, farAway at 5 and the attacker at -3; among the
			// bystanders, only beside may lose health.
			Player attacker = living(level, -3);
			Player struck = living(level, 0);
			Player beside = living(level, 1);
			Player farAway = living(level, 5);
			attacker.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(hammer));
			attacker.attack(struck);
			assertTrue(beside.getHealth() < 20, hammer.toString());
			assertEquals(20, farAway.getHealth(), hammer.toString());
			assertEquals(20, attacker.getHealth(), hammer.toString());
		}
	}

	@Test
	void asmeithilDaggerInflictsBleedingOnAboutAThirdOfHits() {
		Level level = new ServerLevel(Level.f_46428_);
		Player attacker = living(level, -2);
		attacker.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OresModItems.ASMEITHIL_DAGGER.get()));
		int bleeding = 0;
		// 400 hits, each on a fresh target; the accepted 91..189 bleeding results form a wide band
		// around 133, a third of 400, to allow for random variation.
		for (int hit = 0; hit < 400; hit++) {
			Player struck = living(level, 0);
			attacker.attack(struck);
			MobEffectInstance effect = struck.getEffect(OresModMobEffects.BLEEDING.get());
			if (effect != null) {
				// Every bleeding applied must last 60 ticks at amplifier 1.
				assertEquals(List.of(60, 1), List.of(effect.getDuration(), effect.getAmplifier()));
				bleeding++;
			}
		}
		assertTrue(bleeding > 90 && bleeding < 190, bleeding + " of 400 hits");
	}

	@Test
	void bleedingHarmsItsBearerWhileItLastsAndStopsAfter() {
		Level level = new ServerLevel(Level.f_46428_);
		Player bearer = living(level, 0);
		MobEffect bleeding = OresModMobEffects.BLEEDING.get();
		// Adding the effect already costs 1 health, taking it from 20 to 19.
		bearer.m_7292_(new MobEffectInstance(bleeding, 60, 1));
		assertEquals(19, bearer.getHealth());
		// After 59 ticks the effect is still active and health has fallen 5 more, to 14; the next
		// 40 ticks pass its end and health stays at 14.
		for (int tick = 0; tick < 59; tick++)
			level.tick();
		assertTrue(bearer.hasEffect(bleeding));
		assertEquals(14, bearer.getHealth());
		for (int tick = 0; tick < 40; tick++)
			level.tick();
		assertFalse(bearer.hasEffect(bleeding));
		assertEquals(14, bearer.getHealth());
	}
}
