// Stand-in for Minecraft's AdvancementProgress; not the real game.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	public final Set<String> remaining;
	public AdvancementProgress(Set<String> c) { remaining = new HashSet<>(c); }
	/**
	 * Here every criterion must be met; Minecraft needs one criterion per requirement group.
	 */
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return List.copyOf(remaining); }
}
