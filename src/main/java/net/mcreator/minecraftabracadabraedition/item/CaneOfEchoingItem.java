/*
 * Declares an item built with m_41487_(1) and Rarity.RARE, adding no behaviour of its own.
 */
package net.mcreator.minecraftabracadabraedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CaneOfEchoingItem extends Item {
	public CaneOfEchoingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
