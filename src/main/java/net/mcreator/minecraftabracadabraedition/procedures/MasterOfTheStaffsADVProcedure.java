/*
 * Checks each player at the end of every tick and, once nine specific staff items all pass the
 * m_36063_ test on the player's m_150109_, completes the master_of_the_staffs advancement. The
 * check is one short-circuit chain, so the first failing item stops the rest, and the final
 * ServerPlayer pattern limits the award to server-side players. The public execute runs the same
 * check for a given entity with no event.
 */
package net.mcreator.minecraftabracadabraedition.procedures;

import javax.annotation.Nullable;

import net.mcreator.minecraftabracadabraedition.init.MinecraftAbracadabraEditionModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MasterOfTheStaffsADVProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Non-player entities get past this guard but fail the first instanceof Player test, so
		// nothing happens for them.
		if (entity == null)
			return;
		// award the advancement once the player carries every staff
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MinecraftAbracadabraEditionModItems.STAFF_OF_SPARKING.get())) : false) && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MinecraftAbracadabraEditionModItems.AMETHYST_STAFF.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MinecraftAbracadabraEditionModItems.DIAMOND_RAIN_STAFF.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MinecraftAbracadabraEditionModItems.QUARTZ_BURST_STAFF.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MinecraftAbracadabraEditionModItems.BOOM_STICK.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MinecraftAbracadabraEditionModItems.EYE_OF_THE_SEA.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MinecraftAbracadabraEditionModItems.CANE_OF_ECHOING.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MinecraftAbracadabraEditionModItems.ROD_OF_TELEPORTATION.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(MinecraftAbracadabraEditionModItems.WAND_OF_LEVITATION.get())) : false)
				&& entity instanceof ServerPlayer _player) {
			// The advancement is looked up by its resource location through the player's f_8924_
			// field; _player is bound only when the whole chain above held.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_abracadabra_edition:master_of_the_staffs"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When m_8193_ returns true the loop is skipped, so the per-tick check does no further
			// work on this progress.
			if (!_ap.m_8193_()) {
				// Each criterion string from m_8219_ is passed to m_135988_ in turn, so every
				// criterion of the advancement is handled, not just one.
				for (String _criterion : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, _criterion);
			}
		}
	}
}
