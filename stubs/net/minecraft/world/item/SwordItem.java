// Stand-in for Minecraft's SwordItem; not the real game.
package net.minecraft.world.item;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
public class SwordItem extends Item {
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(p.m_41503_(t.m_6609_())); }
	/**
	 * Never breaks s; Minecraft's does.
	 */
	public boolean m_7579_(ItemStack s, LivingEntity e, LivingEntity by) { s.m_220157_(1, RandomSource.m_216327_(), null); return true; }
}
