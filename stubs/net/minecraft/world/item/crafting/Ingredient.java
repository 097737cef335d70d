// Stand-in for Minecraft's Ingredient; not the real game.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public class Ingredient {
	/**
	 * Ignores s; Minecraft keeps the stacks.
	 */
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(); }
}
