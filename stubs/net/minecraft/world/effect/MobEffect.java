// Stand-in for Minecraft's MobEffect; not the real game.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory c, int color) {}
	/**
	 * Empty; Minecraft's applies built-in effects.
	 */
	public void m_6742_(LivingEntity e, int amp) {}
	public boolean m_6584_(int duration, int amp) { return false; }
}
