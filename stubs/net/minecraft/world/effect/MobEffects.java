// Stand-in for Minecraft's MobEffects; not the real game.
package net.minecraft.world.effect;
import static net.minecraft.world.effect.MobEffectCategory.*;
public class MobEffects {
	public static final MobEffect f_19620_ = new MobEffect(HARMFUL, 0), f_19592_ = new MobEffect(BENEFICIAL, 0), f_19597_ = new MobEffect(HARMFUL, 0), f_19599_ = new MobEffect(HARMFUL, 0);
}
