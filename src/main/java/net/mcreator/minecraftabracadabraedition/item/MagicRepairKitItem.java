/*
 * Stackable item with Rarity.COMMON; its only added behaviour is a fixed six-line tooltip appended
 * after the superclass lines.
 */
package net.mcreator.minecraftabracadabraedition.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MagicRepairKitItem extends Item {
	public MagicRepairKitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each § prefix is a Minecraft legacy formatting code that styles its line, and the empty
		// string on the next line adds a blank spacer line.
		list.add(Component.m_237113_("§7Magic Repair"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7Applies to:"));
		list.add(Component.m_237113_("§9 Magic Items"));
		list.add(Component.m_237113_("§7Ingredients:"));
		list.add(Component.m_237113_("§9 Echo Orb, Conduit, Eye of Ender, Shulker Bullet, Amethyst Cluster, Flint and Steel OR Fire Charge, Blaze Rod, Diamond, TNT, Leather Belt"));
	}
}
