/*
 * Declares a common enchantment limited to the ARMOR_CHEST category for the given slots, whose
 * m_6586_ override always returns 5.
 */
package net.mcreator.minecraftabracadabraedition.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Read from the chest slot by RejuvinationProcedureProcedure.
 */
public class RejuvinationEnchantment extends Enchantment {
	public RejuvinationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
