// Stand-in for Forge 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
