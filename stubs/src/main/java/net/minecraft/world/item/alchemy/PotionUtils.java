// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) {
		// Reading adds an empty tag to a stack that had none; the game's method only reads.
		return Potion.byName(stack.getOrCreateTag().getString("Potion"));
	}

	public static ItemStack setPotion(ItemStack stack, Potion potion) {
		stack.getOrCreateTag().putString("Potion", potion.getName());
		return stack;
	}
}
