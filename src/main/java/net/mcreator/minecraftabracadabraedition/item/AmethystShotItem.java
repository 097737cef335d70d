/*
 * Item subclass with no methods beyond its constructor, so all behaviour comes from Item; rarity
 * is COMMON.
 */
package net.mcreator.minecraftabracadabraedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystShotItem extends Item {
	public AmethystShotItem() {
		// Plain item; passes 64 to m_41487_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
