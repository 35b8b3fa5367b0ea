// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource GENERIC = new DamageSource("generic");
}
