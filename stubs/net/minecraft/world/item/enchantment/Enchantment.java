// Stand-in for Minecraft's Enchantment; not the real game.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public class Enchantment {
	/**
	 * Arguments dropped; Minecraft stores them.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	public boolean m_6589_() { return false; }
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
