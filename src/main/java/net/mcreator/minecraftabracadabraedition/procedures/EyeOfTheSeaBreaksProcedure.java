/*
 * Replaces the main-hand item with a new closed Eye of the Sea once the given stack's damage is at
 * least its maximum minus one.
 */
package net.mcreator.minecraftabracadabraedition.procedures;

import net.mcreator.minecraftabracadabraedition.init.MinecraftAbracadabraEditionModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EyeOfTheSeaBreaksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// the item keeps one point of durability, so it turns into its broken form before it is used up
		if (itemstack.m_41773_() >= itemstack.m_41776_() - 1) {
			// The main hand is written whichever hand held the stack, and a non-living entity
			// keeps its item. For example, with a maximum of 10, damage 9 already triggers the
			// swap.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MinecraftAbracadabraEditionModItems.CLOSED_EYE_OF_THE_SEA.get()));
		}
	}
}
