// Stand-in for Forge 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
	/** For generic events: the type argument that listeners are matched against. */
	public Class<?> getGenericType() {
		return null;
	}
}
