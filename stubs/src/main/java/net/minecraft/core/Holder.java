// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
