/*
 * Defines a plain item that changes nothing from defaults except uncommon rarity.
 */
package net.mcreator.ores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NickleingotItem extends Item {
	public NickleingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
