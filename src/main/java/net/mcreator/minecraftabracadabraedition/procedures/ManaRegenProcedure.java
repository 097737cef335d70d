/*
 * Runs mana regeneration for every player at the end of each player tick, reading and writing the
 * mana field of the player-variables capability and syncing after each write. Below 20, each tick
 * queues one delayed task that adds 0.05 to whatever mana holds when that task runs; at 20 or
 * above, mana is set back to exactly 20. The public execute lets other code run the same step
 * without an event.
 */
package net.mcreator.minecraftabracadabraedition.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftabracadabraedition.MinecraftAbracadabraEditionMod;
import net.mcreator.minecraftabracadabraedition.network.MinecraftAbracadabraEditionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaRegenProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the step once per tick rather than once for each tick phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any capability lookup or queued work.
		if (entity == null)
			return;
		// below the cap, mana is raised a little 20 ticks later; otherwise it is clamped
		if ((entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftAbracadabraEditionModVariables.PlayerVariables())).mana < 20) {
			// A task is queued on every tick spent below 20, so after the first 20-tick delay the
			// increments land about once per tick, roughly 0.05 × 20 = 1 mana per 20 ticks.
			MinecraftAbracadabraEditionMod.queueServerWork(20, () -> {
				entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The lambda re-reads mana when it runs, so tasks queued just below the cap
					// can lift mana past 20; for example 19.98 plus one pending 0.05 gives 20.03
					// until a later tick's clamp resets it.
					capability.mana = (entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftAbracadabraEditionModVariables.PlayerVariables())).mana + 0.05;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftAbracadabraEditionModVariables.PlayerVariables())).mana >= 20) {
			entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = 20;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftAbracadabraEditionModVariables.PlayerVariables())).mana <= 0) {
			entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
