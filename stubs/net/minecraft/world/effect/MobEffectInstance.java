// Stand-in for Minecraft's MobEffectInstance; not the real game.
package net.minecraft.world.effect;
public class MobEffectInstance {
	MobEffect effect;
	int amplifier;
	/**
	 * Never ticks; Minecraft's counts duration down.
	 */
	public int duration;
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) { effect = e; duration = d; amplifier = a; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
}
