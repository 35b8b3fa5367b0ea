/*
 * Defines a plain item that differs from defaults only by epic rarity.
 */
package net.mcreator.ores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OsmiumdustItem extends Item {
	public OsmiumdustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
