/*
 * Defines a plain item that differs from defaults only by rare rarity.
 */
package net.mcreator.ores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NickeldustItem extends Item {
	public NickeldustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
