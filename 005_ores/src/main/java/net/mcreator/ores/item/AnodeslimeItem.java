/*
 * Defines an epic-rarity item whose stacks hold at most sixteen per slot.
 */
package net.mcreator.ores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnodeslimeItem extends Item {
	public AnodeslimeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(16));
	}
}
