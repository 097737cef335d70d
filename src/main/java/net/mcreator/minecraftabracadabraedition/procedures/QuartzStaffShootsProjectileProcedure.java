/*
 * Deducts 5 mana from an entity's player-variables capability and syncs the change; nothing
 * happens for a null entity or one without the capability.
 */
package net.mcreator.minecraftabracadabraedition.procedures;

import net.mcreator.minecraftabracadabraedition.network.MinecraftAbracadabraEditionModVariables;
import net.minecraft.world.entity.Entity;

public class QuartzStaffShootsProjectileProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// No floor is applied here, so 3 mana becomes -2.
			capability.mana = (entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftAbracadabraEditionModVariables.PlayerVariables())).mana - 5;
			capability.syncPlayerVariables(entity);
		});
	}
}
