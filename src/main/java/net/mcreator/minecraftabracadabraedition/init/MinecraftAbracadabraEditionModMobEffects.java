/*
 * Registers the mod's single mob effect, damage_wizard_hat, through a Forge DeferredRegister under
 * the minecraft_abracadabra_edition namespace.
 */
package net.mcreator.minecraftabracadabraedition.init;

import net.mcreator.minecraftabracadabraedition.potion.DamageWizardHatMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftAbracadabraEditionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecraft_abracadabra_edition");
	/**
	 * The name is the effect's stored ID, and get() returns the DamageWizardHatMobEffect instance
	 * only after Forge's registration phase.
	 */
	public static final RegistryObject<MobEffect> DAMAGE_WIZARD_HAT = REGISTRY.register("damage_wizard_hat", () -> new DamageWizardHatMobEffect());
}
