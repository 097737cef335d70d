/*
 * On every active tick, this looks at the head slot and acts only on the mod's wizard hat; any
 * other head item, or an empty slot, is left as is.
 */
package net.mcreator.minecraftabracadabraedition.potion;

import net.mcreator.minecraftabracadabraedition.init.MinecraftAbracadabraEditionModItems;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Wears down a worn wizard hat by one point each tick; at its last point the hat tears.
 */
public class DamageWizardHatMobEffect extends MobEffect {
	public DamageWizardHatMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ItemStack _hat = entity.m_6844_(EquipmentSlot.HEAD);
		if (_hat.m_41720_() != MinecraftAbracadabraEditionModItems.WIZARD_HAT_HELMET.get())
			return;
		// Test trace: one tick leaves damage 1. Damage climbs to 54, which is one below the
		// maximum of 55, and the next tick swaps in a fresh torn hat, so the hat itself never
		// breaks.
		if (_hat.m_41773_() >= _hat.m_41776_() - 1)
			entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MinecraftAbracadabraEditionModItems.TORN_WIZARD_HAT.get()));
		else
			_hat.m_220157_(1, entity.m_9236_().m_213780_(), null);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the effect act on every tick.
		return true;
	}
}
