/*
 * Registers the four projectile entity types in a deferred register for entity types under the mod
 * namespace. Each constant is a RegistryObject, which AmethystStaffItem and DiamondRainStaffItem
 * resolve with get() when used.
 */
package net.mcreator.minecraftabracadabraedition.init;

import net.mcreator.minecraftabracadabraedition.entity.AmethystShotProjEntity;
import net.mcreator.minecraftabracadabraedition.entity.DiamondRainEntity;
import net.mcreator.minecraftabracadabraedition.entity.FireSparkEntity;
import net.mcreator.minecraftabracadabraedition.entity.QuartzShotProjEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Projectile entity types shot by the staffs. The path is the entity's ID under the mod namespace.
 */
public class MinecraftAbracadabraEditionModEntities {
	/**
	 * None of these types is created until this register is attached to the mod event bus, which
	 * the mod's constructor does.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_abracadabra_edition");
	/**
	 * All four types use MobCategory.MISC and the same builder call with 0.5f, 0.5f. The (type,
	 * level) constructor reference is the factory each type creates its instances with.
	 */
	public static final RegistryObject<EntityType<FireSparkEntity>> FIRE_SPARK = register("fire_spark", EntityType.Builder.<FireSparkEntity>m_20704_(FireSparkEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmethystShotProjEntity>> AMETHYST_SHOT_PROJ = register("amethyst_shot_proj",
			EntityType.Builder.<AmethystShotProjEntity>m_20704_(AmethystShotProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QuartzShotProjEntity>> QUARTZ_SHOT_PROJ = register("quartz_shot_proj",
			EntityType.Builder.<QuartzShotProjEntity>m_20704_(QuartzShotProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondRainEntity>> DIAMOND_RAIN = register("diamond_rain", EntityType.Builder.<DiamondRainEntity>m_20704_(DiamondRainEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ runs when the register fires
		// rather than at class load. registryname serves both as the registry path and as
		// m_20712_'s argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
