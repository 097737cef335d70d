/*
 * Melee item built on SwordItem with an inline Tier. Each m_7579_ call keeps the superclass's
 * boolean result and also passes the level and three values read from the first LivingEntity
 * argument to LeatherBeltLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.minecraftabracadabraedition.item;

import net.mcreator.minecraftabracadabraedition.procedures.LeatherBeltLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeatherBeltItem extends SwordItem {
	public LeatherBeltItem() {
		// The anonymous Tier returns fixed values (150, 0f, 2f, 0, 0) and an Ingredient made from
		// a single Items.f_42454_ stack; 3 and -1.5f go to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}
		}, 3, -1.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure gets data from entity, not sourceentity, and the returned boolean comes
		// only from super.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LeatherBeltLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
