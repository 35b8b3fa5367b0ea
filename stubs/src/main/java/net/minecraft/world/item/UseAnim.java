// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * The game's enum also has CROSSBOW and SPYGLASS.
	 */
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
