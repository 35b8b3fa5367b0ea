/*
 * Defines a plain item that differs from defaults only by uncommon rarity.
 */
package net.mcreator.ores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NickelItem extends Item {
	public NickelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
