/*
 * Tests tool tier values, weapon damage and armor material values against fixed figures. The
 * Flietium hammer's tier values and attack damage are checked first, then the damage two Koplalt
 * weapons deal in one hit, then the bronze chestplate's slot and material values.
 */
package net.mcreator.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.ores.init.OresModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void toolsAndArmorCarryTheFiguresWrittenInTheirFiles() {
		DiggerItem hammer = (DiggerItem) OresModItems.FLIETIUM_HAMMER.get();
		Tier tier = hammer.m_43314_();
		// Tier values read in the order m_6609_, m_6624_, m_6631_, m_6604_, m_6601_ must be 441,
		// 8, 4.5, 3 and 21.
		assertEquals(List.of(441, 8f, 4.5f, 3, 21), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		// Expected attack damage is 1 plus the tier's 4.5, so 5.5.
		assertEquals(1 + 4.5f, hammer.getAttackDamage());

		Level level = new ServerLevel(Level.f_46428_);
		Player attacker = new Player(level);
		// Expected damage per hit: the sword deals 1 + 3 + 3 = 7, leaving struck at 13, and the
		// pickaxe deals 1 + 1 + 3 = 5, leaving 15.
		Map<Item, Float> dealt = Map.of(OresModItems.KOPLALT_SWORD.get(), 1 + 3 + 3f, OresModItems.KOPLALT_PICKAXE.get(), 1 + 1 + 3f);
		dealt.forEach((weapon, damage) -> {
			// A fresh target for each weapon, so each hit starts from 20 health.
			Player struck = new Player(level);
			attacker.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon));
			attacker.attack(struck);
			assertEquals(20 - damage, struck.getHealth(), "a hit deals 1 and the attack damage of " + weapon);
		});

		ArmorItem chestplate = (ArmorItem) OresModItems.BRONZE_CHESTPLATE.get();
		ArmorMaterial material = chestplate.getMaterial();
		assertEquals(EquipmentSlot.CHEST, chestplate.getSlot());
		// m_7366_ for the chest slot must be 16 * 15 = 240, along with 6, 9 and the name bronze.
		assertEquals(List.of(16 * 15, 6, 9, "bronze"), List.of(material.m_7366_(EquipmentSlot.CHEST), material.m_7365_(EquipmentSlot.CHEST), material.m_6646_(), material.m_6082_()));
	}
}
