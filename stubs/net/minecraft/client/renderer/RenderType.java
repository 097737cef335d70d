// Stand-in for Minecraft's RenderType; draws nothing; not the real game.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(ResourceLocation texture) {
	public static RenderType m_110452_(ResourceLocation t) { return new RenderType(t); }
}
