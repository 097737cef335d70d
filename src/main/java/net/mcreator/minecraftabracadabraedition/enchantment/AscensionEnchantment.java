/*
 * Declares a common enchantment in the BREAKABLE category, usable in whatever slots its
 * constructor receives, whose m_6586_ override always returns 2.
 */
package net.mcreator.minecraftabracadabraedition.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Each level lengthens the Wand of Levitation's effect by 20 ticks.
 */
public class AscensionEnchantment extends Enchantment {
	public AscensionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
