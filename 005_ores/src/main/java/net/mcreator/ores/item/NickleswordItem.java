/*
 * Defines a rare, fire-resistant sword whose stats come from one static tool material passed to
 * the sword properties.
 */
package net.mcreator.ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NickleswordItem extends Item {
	/**
	 * In order: blocks it mines improperly, 351 durability, 4 mining speed, 0 bonus damage,
	 * enchantability 2, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			351,
			4f,
			0f,
			2,
			TagKey.create(Registries.ITEM, Identifier.parse("ores:nicklesword_repair_items")));

	public NickleswordItem(Item.Properties properties) {
		// 6 adds attack damage; -2.5 is the attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.5f).rarity(Rarity.RARE).fireResistant());
	}
}
