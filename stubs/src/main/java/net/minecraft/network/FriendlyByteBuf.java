// Stand-in for the game's FriendlyByteBuf: bytes read back in the order they were written.
package net.minecraft.network;

import java.nio.*;

public class FriendlyByteBuf {
	private final ByteBuffer data = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf writeDouble(double value) {
		data.putDouble(value);
		return this;
	}

	public double readDouble() {
		double value = data.getDouble(readerIndex);
		readerIndex += 8;
		return value;
	}
}
