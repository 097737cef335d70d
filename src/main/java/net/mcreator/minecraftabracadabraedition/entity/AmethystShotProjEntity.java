/*
 * An arrow-based projectile with no pickup item. The (type, level) constructor is the factory
 * registered for AMETHYST_SHOT_PROJ, and AmethystStaffItem fires it through the constructor that
 * takes the shooting LivingEntity.
 */
package net.mcreator.minecraftabracadabraedition.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmethystShotProjEntity extends AbstractArrow {
	public AmethystShotProjEntity(EntityType<? extends AmethystShotProjEntity> type, Level world) {
		super(type, world);
	}

	public AmethystShotProjEntity(EntityType<? extends AmethystShotProjEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A landed shot is never picked up.
		return ItemStack.f_41583_;
	}
}
