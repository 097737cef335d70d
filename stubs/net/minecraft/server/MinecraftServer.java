// Stand-in for Minecraft's MinecraftServer; not the real game.
package net.minecraft.server;
public class MinecraftServer {
	ServerAdvancementManager advancements = new ServerAdvancementManager();
	public ServerAdvancementManager m_129889_() { return advancements; }
}
