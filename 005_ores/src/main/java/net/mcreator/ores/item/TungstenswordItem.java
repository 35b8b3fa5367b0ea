/*
 * Builds an epic, fire-resistant sword item from one static tool material that sets its
 * durability, mining tier and repair items.
 */
package net.mcreator.ores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TungstenswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_STONE_TOOL,
			3456,
			2.5f,
			0f,
			16,
			TagKey.create(Registries.ITEM, Identifier.parse("ores:tungstensword_repair_items")));

	public TungstenswordItem(Item.Properties properties) {
		// The -2.9 attack speed modifier is added to the base of 4, giving 1.1 swings per second;
		// damage 13 adds to the material's zero bonus.
		super(properties.sword(TOOL_MATERIAL, 13f, -2.9f).rarity(Rarity.EPIC).fireResistant());
	}
}
