package net.mcreator.minecraftabracadabraedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Passes 0 to m_41487_, where most sibling plain items pass 1 or 64.
 */
public class QuartzShotItem extends Item {
	public QuartzShotItem() {
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.COMMON));
	}
}
