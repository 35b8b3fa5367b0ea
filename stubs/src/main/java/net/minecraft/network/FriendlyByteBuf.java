// Stand-in for Minecraft 1.18.2 (host stub): only the members the ores mod calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

public class FriendlyByteBuf {
	private final Deque<Integer> bytes = new ArrayDeque<>();

	public FriendlyByteBuf writeByte(int value) {
		bytes.addLast(value & 0xFF);
		return this;
	}

	public byte readByte() {
		return (byte) (int) bytes.removeFirst();
	}
}
