/*
 * Item that appends tooltip lines and passes two hooks on to procedures. m_7203_ passes the
 * Player, three values read from it and the superclass result's m_19095_() value to
 * BoomStickRightClickedProcedure. m_6883_ passes similar data to BoomStickBreaksProcedure, but
 * only while selected is true. Both hooks call the superclass first, so procedure work always
 * follows the default behaviour.
 */
package net.mcreator.minecraftabracadabraedition.item;

import java.util.List;

import net.mcreator.minecraftabracadabraedition.procedures.BoomStickBreaksProcedure;
import net.mcreator.minecraftabracadabraedition.procedures.BoomStickRightClickedProcedure;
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

public class BoomStickItem extends Item {
	public BoomStickItem() {
		// Unlike the stackable items, the properties call m_41503_(6) instead of m_41487_, and
		// rarity is RARE.
		super(new Item.Properties().m_41503_(6).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first, and the four literal lines below are appended after them in
		// this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A staff which creates an explosion at your feet, either to boost yourself up or vanquish your foes"));
		list.add(Component.m_237113_("\ud835\udc03\ud835\udc1a\ud835\udc26\ud835\udc1a\ud835\udc20\ud835\udc1e \ud835\udc00\ud835\udc27\ud835\udc1d \ud835\udc12\ud835\udc2e\ud835\udc29\ud835\udc29\ud835\udc28\ud835\udc2b\ud835\udc2d \ud835\udc12\ud835\udc2d\ud835\udc1a\ud835\udc1f\ud835\udc1f"));
		list.add(Component.m_237113_("\ud835\udcd2\ud835\udcf8\ud835\udcf8\ud835\udcf5\ud835\udced\ud835\udcf8\ud835\udd00\ud835\udcf7 \ud835\udcfd\ud835\udcf2\ud835\udcf6\ud835\udcee: 30 \ud835\udce2\ud835\udcee\ud835\udcec\ud835\udcf8\ud835\udcf7\ud835\udced\ud835\udcfc"));
		list.add(Component.m_237113_("\ud835\ude14\ud835\ude22\ud835\ude2f\ud835\ude22 \ud835\ude0a\ud835\ude30\ud835\ude34\ud835\ude35: 20"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default holder is returned as is, so the procedure's work never replaces it; the
		// procedure only receives the holder's m_19095_() value.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BoomStickRightClickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call where selected is true; calls with selected false do only the
		// superclass work.
		if (selected)
			BoomStickBreaksProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
