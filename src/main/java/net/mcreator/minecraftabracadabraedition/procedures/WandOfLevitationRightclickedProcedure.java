/*
 * Handles a right-click with the wand: when the user's mana is above 19 it applies a
 * MobEffects.f_19620_ effect, deducts 20 mana, runs a stack check and returns true; otherwise it
 * returns false and changes nothing. The held stack's enchantments choose the effect's amplifier
 * through three ordered branches, and its ASCENSION level sets the duration.
 */
package net.mcreator.minecraftabracadabraedition.procedures;

import net.mcreator.minecraftabracadabraedition.init.MinecraftAbracadabraEditionModEnchantments;
import net.mcreator.minecraftabracadabraedition.network.MinecraftAbracadabraEditionModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WandOfLevitationRightclickedProcedure {
	public static boolean execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		double ASCENSION_TICKS = 0;
		double RandUnreliability = 0;
		double RandExUnreliability = 0;
		// Duration grows by 20 ticks per ASCENSION level on top of the 20-tick base added below;
		// level 2 gives 2 × 20 + 20 = 60 ticks.
		ASCENSION_TICKS = itemstack.getEnchantmentLevel(MinecraftAbracadabraEditionModEnchantments.ASCENSION.get()) * 20;
		// Both random amplifiers are drawn on every call, even on paths that ignore them; the
		// ordinary curse uses bounds 1 and 20, the extreme curse 1 and 100.
		RandUnreliability = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
		RandExUnreliability = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		// the unreliability curses replace the levitation amplifier with a random one
		if ((entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftAbracadabraEditionModVariables.PlayerVariables())).mana > 19
				&& itemstack.getEnchantmentLevel(MinecraftAbracadabraEditionModEnchantments.CURSEOF_UNRELIABILITY.get()) < 1 && itemstack.getEnchantmentLevel(MinecraftAbracadabraEditionModEnchantments.CURSEOF_EXTREME_UNRELIABILITY.get()) < 1) {
			// The first branch needs neither curse and always uses amplifier 1. The effect is
			// added only for a LivingEntity whose level's m_5776_ is false, but mana is deducted
			// regardless.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) (ASCENSION_TICKS + 20), 1, false, false));
			entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The threshold is mana > 19 on a double, so 19.5 passes and ends at -0.5 after
				// the 20-point cost.
				capability.mana = (entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftAbracadabraEditionModVariables.PlayerVariables())).mana - 20;
				capability.syncPlayerVariables(entity);
			});
			// The mana cost is already taken before this check, so it is charged whether or not
			// m_220157_ returns true.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			return true;
		} else if ((entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftAbracadabraEditionModVariables.PlayerVariables())).mana > 19
				&& itemstack.getEnchantmentLevel(MinecraftAbracadabraEditionModEnchantments.CURSEOF_UNRELIABILITY.get()) > 0) {
			// Reached when CURSEOF_UNRELIABILITY is present, whatever the extreme curse level, so
			// a stack with both curses uses the 1 to 20 amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) (ASCENSION_TICKS + 20), (int) RandUnreliability, false, false));
			entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = (entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftAbracadabraEditionModVariables.PlayerVariables())).mana - 20;
				capability.syncPlayerVariables(entity);
			});
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			return true;
		} else if ((entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftAbracadabraEditionModVariables.PlayerVariables())).mana > 19
				&& itemstack.getEnchantmentLevel(MinecraftAbracadabraEditionModEnchantments.CURSEOF_EXTREME_UNRELIABILITY.get()) > 0) {
			// Only the extreme curse on its own reaches here, drawing its amplifier from the 1 to
			// 100 range.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) (ASCENSION_TICKS + 20), (int) RandExUnreliability, false, false));
			entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = (entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftAbracadabraEditionModVariables.PlayerVariables())).mana - 20;
				capability.syncPlayerVariables(entity);
			});
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			return true;
		}
		// Mana of 19 or less skips every branch, leaving mana and the stack untouched.
		return false;
	}
}
