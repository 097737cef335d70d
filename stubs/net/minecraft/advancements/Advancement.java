// Stand-in for Minecraft's Advancement; not the real game.
package net.minecraft.advancements;
import java.util.*;
public class Advancement {
	public final Set<String> criteria;
	/**
	 * This holds only criterion names; Minecraft's Advancement also has requirements and rewards.
	 */
	public Advancement(Set<String> c) { criteria = Set.copyOf(c); }
}
