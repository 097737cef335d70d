/*
 * Spends 10 mana to move the entity 8 blocks along its look direction, then damages the rod by one
 * point. Unlike the boom stick and the eye, it sets no cooldown.
 */
package net.mcreator.minecraftabracadabraedition.procedures;

import net.mcreator.minecraftabracadabraedition.network.MinecraftAbracadabraEditionModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RodOfTeleportationRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The "> 9" test means at least 10 mana is needed; the test's player, who starts at
		// exactly 10, ends at 0.
		if ((entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftAbracadabraEditionModVariables.PlayerVariables())).mana > 9) {
			// 8 blocks along the look vector, through walls or not
			Vec3 _look = entity.m_20154_();
			// The look vector has length 1, so each axis moves by its share of 8, and the test's
			// player facing along +z lands at z + 8. The start point is the x, y, z passed in, not
			// a fresh read of the entity's position.
			entity.m_6021_(x + _look.f_82479_ * 8, y + _look.f_82480_ * 8, z + _look.f_82481_ * 8);
			entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = (entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftAbracadabraEditionModVariables.PlayerVariables())).mana - 10;
				capability.syncPlayerVariables(entity);
			});
			// If the point of damage breaks the stack, the stack shrinks by one and its damage
			// resets to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
