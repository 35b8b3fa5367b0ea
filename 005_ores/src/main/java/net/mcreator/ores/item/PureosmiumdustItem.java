/*
 * Defines a plain item that changes nothing from defaults except epic rarity.
 */
package net.mcreator.ores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureosmiumdustItem extends Item {
	public PureosmiumdustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
