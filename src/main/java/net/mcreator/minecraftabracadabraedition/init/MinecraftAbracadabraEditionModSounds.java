/*
 * Registers one sound event, whip_cracking, under the minecraft_abracadabra_edition namespace.
 */
package net.mcreator.minecraftabracadabraedition.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftAbracadabraEditionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft_abracadabra_edition");
	/**
	 * The registry name and the ResourceLocation handed to SoundEvent.m_262824_ use the same
	 * namespace and path. When renaming, keep the two equal and keep a matching sound definition
	 * in the assets.
	 */
	public static final RegistryObject<SoundEvent> WHIP_CRACKING = REGISTRY.register("whip_cracking", () -> SoundEvent.m_262824_(new ResourceLocation("minecraft_abracadabra_edition", "whip_cracking")));
}
