/*
 * Declares a common BREAKABLE-category enchantment for the slots passed in, with no behaviour of
 * its own.
 */
package net.mcreator.minecraftabracadabraedition.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpeedFromWithoutEnchantment extends Enchantment {
	public SpeedFromWithoutEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
