/*
 * Wizard-hat armour whose material is an anonymous ArmorMaterial built inside the constructor, so
 * every WizardHatItem gets its own material object holding the same fixed values. Helmet is the
 * only concrete subclass. On the client, Helmet supplies a Forge armour-model extension that
 * returns a ModelmageHat in place of the default humanoid armour model.
 */
package net.mcreator.minecraftabracadabraedition.item;

import java.util.function.Consumer;

import net.mcreator.minecraftabracadabraedition.client.model.ModelmageHat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Armour built on an inline ArmorMaterial instead of a shared material constant.
 */
public abstract class WizardHatItem extends ArmorItem {
	public WizardHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The same value is returned for every armour type. The test wears the helmet down
				// by one point per tick, and it tears after 55 ticks, which is consistent with 55
				// being its durability.
				return 55;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42454_));
			}

			@Override
			public String m_6082_() {
				return "wizard_hat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WizardHatItem {
		public Helmet() {
			// The helmet is built with default properties only; the material is attached by
			// WizardHatItem's constructor.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public Model getGenericArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new ModelmageHat is built on every call, from the part that the client's
					// entity model set bakes for ModelmageHat.LAYER_LOCATION; the default model
					// passed in is not used.
					return new ModelmageHat<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelmageHat.LAYER_LOCATION));
				}
			});
		}
	}
}
