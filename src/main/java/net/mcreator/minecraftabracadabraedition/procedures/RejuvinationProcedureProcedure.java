/*
 * Adds extra mana regeneration at the end of each player tick for players whose chest-slot item
 * carries the REJUVINATION enchantment. At any level above zero it queues a 20-tick delayed task
 * adding 0.08 mana, the same amount at every level; without the enchantment, mana of 20 or more is
 * reset to 20 and mana of 0 or less to 0. Writes go to the player-variables capability and are
 * synced each time.
 */
package net.mcreator.minecraftabracadabraedition.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftabracadabraedition.MinecraftAbracadabraEditionMod;
import net.mcreator.minecraftabracadabraedition.init.MinecraftAbracadabraEditionModEnchantments;
import net.mcreator.minecraftabracadabraedition.network.MinecraftAbracadabraEditionModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RejuvinationProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not a LivingEntity read the level from ItemStack.f_41583_ instead of a
		// chest item.
		double REJUVINATION = 0;
		// enchantment level on the chest armor piece
		REJUVINATION = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(MinecraftAbracadabraEditionModEnchantments.REJUVINATION.get());
		if (REJUVINATION > 0) {
			// This branch adds even when mana is already 20 or more and does no clamping;
			// ManaRegenProcedure's clamp on a later tick sets it back to 20. Together with that
			// handler, a player below 20 gains about 0.05 + 0.08 = 0.13 per tick once both queues
			// are running.
			MinecraftAbracadabraEditionMod.queueServerWork(20, () -> {
				entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = (entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftAbracadabraEditionModVariables.PlayerVariables())).mana + 0.08;
					capability.syncPlayerVariables(entity);
				});
			});
		} else if ((entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftAbracadabraEditionModVariables.PlayerVariables())).mana >= 20) {
			// Clamping happens here only when the chest item lacks the enchantment.
			entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = 20;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftAbracadabraEditionModVariables.PlayerVariables())).mana <= 0) {
			// This branch lifts negative mana left by the shoot procedures' deductions back to 0;
			// for example -4 becomes 0 on the next tick, while mana strictly between 0 and 20 is
			// left unchanged.
			entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
