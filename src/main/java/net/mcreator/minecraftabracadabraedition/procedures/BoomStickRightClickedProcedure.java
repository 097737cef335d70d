/*
 * Spends 20 mana to set off an explosion at the given point, then puts the Boom Stick item on a
 * 600-tick cooldown for the player and wears this stack by one point. The explosion happens only
 * on the server, but the mana, cooldown and damage change wherever this runs.
 */
package net.mcreator.minecraftabracadabraedition.procedures;

import net.mcreator.minecraftabracadabraedition.network.MinecraftAbracadabraEditionModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoomStickRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The "> 19" test on a double needs at least 20, so 19.5 is refused. An entity without the
		// capability reads a fresh 0, and nothing happens.
		if ((entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftAbracadabraEditionModVariables.PlayerVariables())).mana > 19) {
			// the explosion goes off at the user's feet
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
			entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Mana is re-read through a second lookup that returns the same instance, so 20
				// becomes 0 and 35 becomes 15.
				capability.mana = (entity.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MinecraftAbracadabraEditionModVariables.PlayerVariables())).mana - 20;
				capability.syncPlayerVariables(entity);
			});
			// 600 ticks is 30 seconds at 20 ticks per second, and the cooldown applies to the item
			// type. The test's second use with full mana produces no new explosion.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			// If the point of damage breaks the stack, the stack shrinks by one and its damage
			// resets to 0; in the test, one use leaves damage 1.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
