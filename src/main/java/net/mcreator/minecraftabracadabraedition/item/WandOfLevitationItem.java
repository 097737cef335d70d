/*
 * Item that appends tooltip lines and passes two hooks on to procedures. Unlike the other staffs,
 * m_7203_ passes only the Player and the result's m_19095_() value to
 * WandOfLevitationRightclickedProcedure, with no world or values read from the player. m_6883_
 * passes the world, three entity values and the stack to WandOfLevitationBreaksProcedure only
 * while selected is true. Both hooks run the superclass first.
 */
package net.mcreator.minecraftabracadabraedition.item;

import java.util.List;

import net.mcreator.minecraftabracadabraedition.procedures.WandOfLevitationBreaksProcedure;
import net.mcreator.minecraftabracadabraedition.procedures.WandOfLevitationRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WandOfLevitationItem extends Item {
	public WandOfLevitationItem() {
		// Properties call m_41503_(101) rather than m_41487_, with Rarity.EPIC.
		super(new Item.Properties().m_41503_(101).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Four literal lines are appended after the superclass's own lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A wand which allows the user to levitate for a short period of time"));
		list.add(Component.m_237113_("\ud835\udc12\ud835\udc2e\ud835\udc29\ud835\udc29\ud835\udc28\ud835\udc2b\ud835\udc2d \ud835\udc12\ud835\udc2d\ud835\udc1a\ud835\udc1f\ud835\udc1f"));
		list.add(Component.m_237113_("\ud835\udcd2\ud835\udcf8\ud835\udcf8\ud835\udcf5\ud835\udced\ud835\udcf8\ud835\udd00\ud835\udcf7 \ud835\udce3\ud835\udcf2\ud835\udcf6\ud835\udcee: \ud835\udcdd\ud835\udcf8\ud835\udcf7\ud835\udcee"));
		list.add(Component.m_237113_("\ud835\ude14\ud835\ude22\ud835\ude2f\ud835\ude22 \ud835\ude0a\ud835\ude30\ud835\ude34\ud835\ude35: 20"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass holder is returned as is; the procedure's work never replaces it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WandOfLevitationRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on each call where selected is true, and is skipped otherwise.
		if (selected)
			WandOfLevitationBreaksProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
