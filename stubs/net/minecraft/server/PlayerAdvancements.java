// Stand-in for Minecraft's PlayerAdvancements; not the real game.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement a) { return progress.computeIfAbsent(a, k -> new AdvancementProgress(k.criteria)); }
	/**
	 * Only removes c; Minecraft also grants rewards.
	 */
	public boolean m_135988_(Advancement a, String c) { return m_135996_(a).remaining.remove(c); }
}
