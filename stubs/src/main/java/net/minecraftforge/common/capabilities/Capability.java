// Stand-in for Forge 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraftforge.common.capabilities;

/** The key of one kind of capability. */
public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
