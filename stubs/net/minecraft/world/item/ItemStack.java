// Stand-in for Minecraft's ItemStack; not the real game.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count, damage;
	Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int n) { count -= n; }
	public int m_41773_() { return damage; }
	public void m_41721_(int d) { damage = d; }
	public int m_41776_() { return item == null ? 0 : item.properties.maxDamage; }
	/**
	 * Adds n directly; Minecraft first lets Unbreaking cancel points.
	 */
	public boolean m_220157_(int n, RandomSource r, ServerPlayer p) { if (m_41776_() <= 0) return false; damage += n; return damage >= m_41776_(); }
	public int getEnchantmentLevel(Enchantment e) { return enchantments.getOrDefault(e, 0); }
	public void m_41663_(Enchantment e, int level) { enchantments.put(e, level); }
}
