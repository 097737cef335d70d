/*
 * Spends 20 mana to give the user Conduit Power and to slow every monster near the given point,
 * then sets a 6000-tick cooldown and wears the Eye by one point. The effects are applied only on
 * the server, but mana, cooldown and damage change wherever this runs.
 */
package net.mcreator.minecraftabracadabraedition.procedures;

import net.mcreator.minecraftabracadabraedition.network.MinecraftAbracadabraEditionModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class EyeOfTheSeaRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// At least 20 mana is needed, so 19.5 fails; an entity without the capability reads a
		// fresh 0 and is refused.
		if ((entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftAbracadabraEditionModVariables.PlayerVariables())).mana > 19) {
			// 2 minutes of Conduit Power for the user, Slowness and Mining Fatigue for every monster within 16 blocks
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// With both flags false, the effect is neither ambient nor shows particles.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 2400, 0, false, false));
				// The search area is a zero-size box at x, y, z grown by 16 on every axis, which
				// makes a cube 32 blocks wide rather than a sphere. The test's monster 10 blocks
				// away is caught, and the one 30 blocks away is not.
				for (Monster _monster : world.m_6443_(Monster.class, new AABB(x, y, z, x, y, z).m_82400_(16), e -> true)) {
					// Amplifier 1 gives level II of each effect.
					_monster.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 1, false, false));
					_monster.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2400, 1, false, false));
				}
			}
			entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = (entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftAbracadabraEditionModVariables.PlayerVariables())).mana - 20;
				capability.syncPlayerVariables(entity);
			});
			// 6000 ticks is five minutes, and the cooldown covers the whole item type, not only
			// this stack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
