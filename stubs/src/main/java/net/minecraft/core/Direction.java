// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.core;

/** A side of a block; no caller names one. */
public enum Direction {
}
