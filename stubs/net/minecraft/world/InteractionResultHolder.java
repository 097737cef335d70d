// Stand-in for Minecraft's InteractionResultHolder; not the real game.
package net.minecraft.world;
public record InteractionResultHolder<T>(T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(o); }
}
