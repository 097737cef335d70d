// Stand-in for Minecraft's Inventory; not the real game.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public boolean m_36063_(ItemStack s) { return f_35974_.stream().anyMatch(i -> !i.m_41619_() && i.m_41720_() == s.m_41720_()); }
	/**
	 * First empty slot only; Minecraft first merges matching stacks.
	 */
	public boolean m_36054_(ItemStack s) {
		for (int i = 0; i < f_35974_.size(); i++) if (f_35974_.get(i).m_41619_()) { f_35974_.set(i, s); return true; }
		return false;
	}
}
