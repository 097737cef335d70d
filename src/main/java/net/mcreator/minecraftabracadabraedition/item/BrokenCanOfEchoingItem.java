/*
 * Item subclass without overrides; properties pass 1 to m_41487_ instead of 64, with
 * Rarity.COMMON.
 */
package net.mcreator.minecraftabracadabraedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenCanOfEchoingItem extends Item {
	public BrokenCanOfEchoingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
