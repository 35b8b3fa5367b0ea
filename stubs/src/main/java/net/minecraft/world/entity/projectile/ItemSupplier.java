// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** An entity that shows as an item, as a thrown item is drawn. */
public interface ItemSupplier {
	ItemStack getItem();
}
