// Stand-in for Minecraft's ItemCooldowns; not the real game.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	Map<Item, Integer> left = new HashMap<>();
	public void m_41524_(Item i, int t) { left.put(i, t); }
	public boolean m_41519_(Item i) { return left.containsKey(i); }
	public void tick() { left.replaceAll((i, t) -> t - 1); left.values().removeIf(t -> t <= 0); }
}
