/*
 * Declares a common enchantment in the BREAKABLE category for the given slots, with no overrides
 * of its own.
 */
package net.mcreator.minecraftabracadabraedition.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DefusedEnchantment extends Enchantment {
	public DefusedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
