// Stand-in for Forge's ForgeRegistries; not the real Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = of("item");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = of("enchantment");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	/**
	 * Each registry here only yields a key and holds no entries or lookups.
	 */
	static <T> IForgeRegistry<T> of(String path) { return () -> ResourceKey.m_135788_(new ResourceLocation(path)); }
}
