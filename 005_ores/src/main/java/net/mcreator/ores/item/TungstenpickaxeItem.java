/*
 * Defines an epic, fire-resistant pickaxe whose stats come from one static tool material passed to
 * the pickaxe properties.
 */
package net.mcreator.ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TungstenpickaxeItem extends Item {
	/**
	 * In order: blocks it mines improperly, 3456 durability, 14 mining speed, 0 bonus damage,
	 * enchantability 18, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
			3456,
			14f,
			0f,
			18,
			TagKey.create(Registries.ITEM, Identifier.parse("ores:tungstenpickaxe_repair_items")));

	public TungstenpickaxeItem(Item.Properties properties) {
		// 7 adds attack damage; -3 is the attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -3f).rarity(Rarity.EPIC).fireResistant());
	}
}
