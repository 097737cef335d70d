/*
 * No methods beyond the constructor, so it behaves exactly as Item does; rarity is COMMON.
 */
package net.mcreator.minecraftabracadabraedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item; passes 64 to m_41487_.
 */
public class ThumbsUpItem extends Item {
	public ThumbsUpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
