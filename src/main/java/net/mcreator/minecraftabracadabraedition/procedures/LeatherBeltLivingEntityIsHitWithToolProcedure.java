/*
 * Plays the whip-cracking sound at the given point, only on the server, in the players category at
 * volume 1 and pitch 1; the test finds the sound at the hit mob's z.
 */
package net.mcreator.minecraftabracadabraedition.procedures;

import net.mcreator.minecraftabracadabraedition.init.MinecraftAbracadabraEditionModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LeatherBeltLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_6263_(null, x, y, z, MinecraftAbracadabraEditionModSounds.WHIP_CRACKING.get(), SoundSource.PLAYERS, 1, 1);
	}
}
