// Stand-in for Minecraft's FriendlyByteBuf; not the real game.
package net.minecraft.network;
import java.util.*;
/**
 * Empty read: NoSuchElementException, not Netty's IndexOutOfBoundsException.
 */
public class FriendlyByteBuf {
	Deque<Double> q = new ArrayDeque<>();
	public FriendlyByteBuf writeDouble(double d) { q.add(d); return this; }
	public double readDouble() { return q.remove(); }
}
