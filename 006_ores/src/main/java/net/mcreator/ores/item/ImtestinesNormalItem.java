/*
 * Defines a plain item with the same properties as the cooked variant: m_41487_(64) and uncommon
 * rarity.
 */
package net.mcreator.ores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImtestinesNormalItem extends Item {
	public ImtestinesNormalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
