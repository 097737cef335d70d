/*
 * Reports whether an entity's capability mana is at least 1, returning false for a null entity.
 */
package net.mcreator.minecraftabracadabraedition.procedures;

import net.mcreator.minecraftabracadabraedition.network.MinecraftAbracadabraEditionModVariables;
import net.minecraft.world.entity.Entity;

public class QuartzStaffCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bound is inclusive: 1.0 passes, 0.99 fails.
		if ((entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftAbracadabraEditionModVariables.PlayerVariables())).mana >= 1) {
			return true;
		}
		return false;
	}
}
