/*
 * Defines an uncommon, fire-resistant item that also overrides its mining speed to a constant.
 */
package net.mcreator.ores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RawnickleItem extends Item {
	public RawnickleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// The same 0.3 is returned for every stack and block state, ignoring both arguments.
		return 0.3F;
	}
}
