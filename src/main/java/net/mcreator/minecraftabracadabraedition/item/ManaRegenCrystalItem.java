/*
 * An item with no behaviour of its own; only the Item properties given in its constructor define
 * it.
 */
package net.mcreator.minecraftabracadabraedition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ManaRegenCrystalItem extends Item {
	public ManaRegenCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
