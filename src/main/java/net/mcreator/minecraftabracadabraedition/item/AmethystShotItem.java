package net.mcreator.minecraftabracadabraedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystShotItem extends Item {
	public AmethystShotItem() {
		// Passes 0 to m_41487_, where most sibling plain items pass 1 or 64.
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.COMMON));
	}
}
