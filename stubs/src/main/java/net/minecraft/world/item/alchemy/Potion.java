// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.Map;

public class Potion {
	private static final Map<String, Potion> BY_NAME = new HashMap<>();
	private final String name;

	public Potion(String name) {
		this.name = name;
		BY_NAME.put(name, this);
	}

	public String getName() {
		return name;
	}

	public static Potion byName(String name) {
		return BY_NAME.get(name);
	}
}
