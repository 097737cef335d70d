// Stand-in for Minecraft's Item; not the real game.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;
public class Item implements ItemLike {
	Properties properties;
	public Item(Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	/**
	 * Only passes; Minecraft's starts eating edible items.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public void m_6883_(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public void m_7373_(ItemStack s, Level l, List<Component> lines, TooltipFlag f) {}
	public boolean m_7579_(ItemStack s, LivingEntity e, LivingEntity by) { return false; }
	public void initializeClient(Consumer<IClientItemExtensions> c) {}
	public static class Properties {
		int stackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		/**
		 * No check here; Minecraft throws if durability is already set.
		 */
		public Properties m_41487_(int n) { stackSize = n; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41503_(int d) { maxDamage = d; stackSize = 1; return this; }
	}
}
