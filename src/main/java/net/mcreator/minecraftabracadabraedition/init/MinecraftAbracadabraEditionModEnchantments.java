/*
 * Registers the mod's nine enchantments under the minecraft_abracadabra_edition namespace through
 * a Forge DeferredRegister. Each static field pairs a registry name with a supplier that builds
 * the enchantment. The suppliers run only once REGISTRY is attached to the mod event bus and Forge
 * fires its registration phase. After that, each RegistryObject's get() returns the single
 * registered instance.
 */
package net.mcreator.minecraftabracadabraedition.init;

import net.mcreator.minecraftabracadabraedition.enchantment.AscensionEnchantment;
import net.mcreator.minecraftabracadabraedition.enchantment.CurseOfDissonanceEnchantment;
import net.mcreator.minecraftabracadabraedition.enchantment.CurseofExtremeUnreliabilityEnchantment;
import net.mcreator.minecraftabracadabraedition.enchantment.CurseofUnreliabilityEnchantment;
import net.mcreator.minecraftabracadabraedition.enchantment.DefusedEnchantment;
import net.mcreator.minecraftabracadabraedition.enchantment.HarmonyEnchantment;
import net.mcreator.minecraftabracadabraedition.enchantment.RejuvinationEnchantment;
import net.mcreator.minecraftabracadabraedition.enchantment.SpeedFromWithinEnchantment;
import net.mcreator.minecraftabracadabraedition.enchantment.SpeedFromWithoutEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftAbracadabraEditionModEnchantments {
	/**
	 * The namespace string must equal the mod id, because every entry's full ID is this namespace
	 * plus the name given to register, for example minecraft_abracadabra_edition:harmony.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "minecraft_abracadabra_edition");
	/**
	 * Registry names are the IDs stored on enchanted items in saved worlds, so renaming one leaves
	 * existing items with an enchantment ID that is no longer recognised. Names must be unique
	 * within REGISTRY and must be lowercase resource paths.
	 */
	public static final RegistryObject<Enchantment> REJUVINATION = REGISTRY.register("rejuvination", () -> new RejuvinationEnchantment());
	public static final RegistryObject<Enchantment> SPEED_FROM_WITHOUT = REGISTRY.register("speed_from_without", () -> new SpeedFromWithoutEnchantment());
	public static final RegistryObject<Enchantment> SPEED_FROM_WITHIN = REGISTRY.register("speed_from_within", () -> new SpeedFromWithinEnchantment());
	public static final RegistryObject<Enchantment> HARMONY = REGISTRY.register("harmony", () -> new HarmonyEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_DISSONANCE = REGISTRY.register("curse_of_dissonance", () -> new CurseOfDissonanceEnchantment());
	public static final RegistryObject<Enchantment> ASCENSION = REGISTRY.register("ascension", () -> new AscensionEnchantment());
	public static final RegistryObject<Enchantment> CURSEOF_UNRELIABILITY = REGISTRY.register("curseof_unreliability", () -> new CurseofUnreliabilityEnchantment());
	public static final RegistryObject<Enchantment> CURSEOF_EXTREME_UNRELIABILITY = REGISTRY.register("curseof_extreme_unreliability", () -> new CurseofExtremeUnreliabilityEnchantment());
	public static final RegistryObject<Enchantment> DEFUSED = REGISTRY.register("defused", () -> new DefusedEnchantment());
}
