// Stand-in for Minecraft's Component; not the real game.
package net.minecraft.network.chat;
public interface Component {
	static MutableComponent m_237113_(String s) { return new MutableComponent(s); }
	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
}
