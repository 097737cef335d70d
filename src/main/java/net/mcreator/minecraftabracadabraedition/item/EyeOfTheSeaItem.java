/*
 * Item that appends tooltip lines and routes two hooks to procedures. m_7203_ runs the superclass
 * first, then hands the Player, three values read from it and the result's m_19095_() value to
 * EyeOfTheSeaRightClickedProcedure. m_6883_ runs the superclass first, then calls
 * EyeOfTheSeaBreaksProcedure with the world, three values from the entity and the stack, only when
 * selected is true. The returned holder is always the superclass's own.
 */
package net.mcreator.minecraftabracadabraedition.item;

import java.util.List;

import net.mcreator.minecraftabracadabraedition.procedures.EyeOfTheSeaBreaksProcedure;
import net.mcreator.minecraftabracadabraedition.procedures.EyeOfTheSeaRightClickedProcedure;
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

public class EyeOfTheSeaItem extends Item {
	public EyeOfTheSeaItem() {
		// Properties call m_41503_(101) rather than m_41487_, with Rarity.RARE.
		super(new Item.Properties().m_41503_(101).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The five literal lines are appended after any lines the superclass adds, in the order
		// written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A staff which provides the user 2 minutes of Conduit Power."));
		list.add(Component.m_237113_("Also inflicts Slowness and Mining Fatigue on all nearby enemies."));
		list.add(Component.m_237113_("\ud835\udc12\ud835\udc2e\ud835\udc29\ud835\udc29\ud835\udc28\ud835\udc2b\ud835\udc2d \ud835\udc12\ud835\udc2d\ud835\udc1a\ud835\udc1f\ud835\udc1f"));
		list.add(Component.m_237113_("\ud835\udcd2\ud835\udcf8\ud835\udcf8\ud835\udcf5\ud835\udced\ud835\udcf8\ud835\udd00\ud835\udcf7 \ud835\udce3\ud835\udcf2\ud835\udcf6\ud835\udcee: 5 \ud835\udcdc\ud835\udcf2\ud835\udcf7\ud835\udcfe\ud835\udcfd\ud835\udcee\ud835\udcfc"));
		list.add(Component.m_237113_("\ud835\ude14\ud835\ude22\ud835\ude2f\ud835\ude22 \ud835\ude0a\ud835\ude30\ud835\ude34\ud835\ude35: 20"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder is kept from super and returned unchanged; the procedure gets its m_19095_()
		// value but cannot swap the result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EyeOfTheSeaRightClickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, nothing beyond the superclass call happens.
		if (selected)
			EyeOfTheSeaBreaksProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
