// Stand-in for Minecraft's ServerPlayer; not the real game.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public MinecraftServer f_8924_;
	PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer s, Level l) { super(l); f_8924_ = s; }
	public PlayerAdvancements m_8960_() { return advancements; }
}
