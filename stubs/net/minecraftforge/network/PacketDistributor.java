// Stand-in for Forge's PacketDistributor; sends nothing; not the real Forge.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.server.level.*;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketTarget with(Supplier<T> s) { return new PacketTarget(s); }
	public record PacketTarget(Supplier<?> target) {}
}
