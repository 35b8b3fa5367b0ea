/*
 * Defines an item that changes defaults only by epic rarity and fire resistance.
 */
package net.mcreator.ores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungsteningotItem extends Item {
	public TungsteningotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
