/*
 * Registers the mod's thirty items under the minecraft_abracadabra_edition namespace. Each field
 * pairs a permanent registry name with a supplier that constructs the item. Forge calls each
 * supplier once during item registration, after REGISTRY has been attached to the mod event bus,
 * and only then does the matching RegistryObject's get() return the instance. Other init classes
 * read these fields; for example, MinecraftAbracadabraEditionModTabs puts fifteen of them in the
 * magic creative tab and one each into two vanilla tabs.
 */
package net.mcreator.minecraftabracadabraedition.init;

import net.mcreator.minecraftabracadabraedition.item.AmethystDustItem;
import net.mcreator.minecraftabracadabraedition.item.AmethystShotItem;
import net.mcreator.minecraftabracadabraedition.item.AmethystStaffItem;
import net.mcreator.minecraftabracadabraedition.item.BoomStickItem;
import net.mcreator.minecraftabracadabraedition.item.BrokenCanOfEchoingItem;
import net.mcreator.minecraftabracadabraedition.item.CaneOfEchoingItem;
import net.mcreator.minecraftabracadabraedition.item.ClosedEyeOfTheSeaItem;
import net.mcreator.minecraftabracadabraedition.item.CrumbledDiamondRainStaffItem;
import net.mcreator.minecraftabracadabraedition.item.DetonatedBoomStickItem;
import net.mcreator.minecraftabracadabraedition.item.DiamondRainStaffItem;
import net.mcreator.minecraftabracadabraedition.item.EchoOrbItem;
import net.mcreator.minecraftabracadabraedition.item.ExtinguishedStaffOfSparkingItem;
import net.mcreator.minecraftabracadabraedition.item.EyeOfTheSeaItem;
import net.mcreator.minecraftabracadabraedition.item.FireSparkItemItem;
import net.mcreator.minecraftabracadabraedition.item.IneffectiveRodOfTeleportationItem;
import net.mcreator.minecraftabracadabraedition.item.LeatherBeltItem;
import net.mcreator.minecraftabracadabraedition.item.MagicRepairKitItem;
import net.mcreator.minecraftabracadabraedition.item.ManaRegenCrystalItem;
import net.mcreator.minecraftabracadabraedition.item.PoppedWandOfLevitationItem;
import net.mcreator.minecraftabracadabraedition.item.QuartzBurstStaffItem;
import net.mcreator.minecraftabracadabraedition.item.QuartzShotItem;
import net.mcreator.minecraftabracadabraedition.item.RodOfTeleportationItem;
import net.mcreator.minecraftabracadabraedition.item.ShatteredAmethystStaffItem;
import net.mcreator.minecraftabracadabraedition.item.ShulkerBulletItem;
import net.mcreator.minecraftabracadabraedition.item.StaffOfSparkingItem;
import net.mcreator.minecraftabracadabraedition.item.ThumbsUpItem;
import net.mcreator.minecraftabracadabraedition.item.TornWizardHatItem;
import net.mcreator.minecraftabracadabraedition.item.WandOfLevitationItem;
import net.mcreator.minecraftabracadabraedition.item.WizardHatItem;
import net.mcreator.minecraftabracadabraedition.item.WornOutQuartzBurstStaffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftAbracadabraEditionModItems {
	/**
	 * All entries share this namespace, so each item's ID reads namespace:name, for example
	 * minecraft_abracadabra_edition:staff_of_sparking. The namespace must match the mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_abracadabra_edition");
	/**
	 * Calling get() on any of these fields before the item registration phase throws. Code that
	 * runs earlier, such as a static initialiser, must therefore hold the RegistryObject rather
	 * than the Item.
	 */
	public static final RegistryObject<Item> STAFF_OF_SPARKING = REGISTRY.register("staff_of_sparking", () -> new StaffOfSparkingItem());
	/**
	 * The field type is Item, not the concrete subclass, so code that needs AmethystShotItem's own
	 * members has to cast the result of get(). AMETHYST_SHOT, like FIRE_SPARK_ITEM and
	 * QUARTZ_SHOT, is placed in no creative tab by MinecraftAbracadabraEditionModTabs.
	 */
	public static final RegistryObject<Item> AMETHYST_SHOT = REGISTRY.register("amethyst_shot", () -> new AmethystShotItem());
	public static final RegistryObject<Item> AMETHYST_STAFF = REGISTRY.register("amethyst_staff", () -> new AmethystStaffItem());
	public static final RegistryObject<Item> AMETHYST_DUST = REGISTRY.register("amethyst_dust", () -> new AmethystDustItem());
	public static final RegistryObject<Item> MANA_REGEN_CRYSTAL = REGISTRY.register("mana_regen_crystal", () -> new ManaRegenCrystalItem());
	public static final RegistryObject<Item> FIRE_SPARK_ITEM = REGISTRY.register("fire_spark_item", () -> new FireSparkItemItem());
	/**
	 * Registry names are the IDs written into saved inventories and worlds, so renaming or
	 * removing one leaves existing stacks of that item unrecognised. Names must be unique within
	 * REGISTRY, because DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Item> ROD_OF_TELEPORTATION = REGISTRY.register("rod_of_teleportation", () -> new RodOfTeleportationItem());
	public static final RegistryObject<Item> QUARTZ_SHOT = REGISTRY.register("quartz_shot", () -> new QuartzShotItem());
	public static final RegistryObject<Item> QUARTZ_BURST_STAFF = REGISTRY.register("quartz_burst_staff", () -> new QuartzBurstStaffItem());
	public static final RegistryObject<Item> SHULKER_BULLET = REGISTRY.register("shulker_bullet", () -> new ShulkerBulletItem());
	public static final RegistryObject<Item> WAND_OF_LEVITATION = REGISTRY.register("wand_of_levitation", () -> new WandOfLevitationItem());
	public static final RegistryObject<Item> ECHO_ORB = REGISTRY.register("echo_orb", () -> new EchoOrbItem());
	public static final RegistryObject<Item> CANE_OF_ECHOING = REGISTRY.register("cane_of_echoing", () -> new CaneOfEchoingItem());
	public static final RegistryObject<Item> THUMBS_UP = REGISTRY.register("thumbs_up", () -> new ThumbsUpItem());
	public static final RegistryObject<Item> EYE_OF_THE_SEA = REGISTRY.register("eye_of_the_sea", () -> new EyeOfTheSeaItem());
	/**
	 * From this line down, MinecraftAbracadabraEditionModTabs adds only MAGIC_REPAIR_KIT,
	 * DIAMOND_RAIN_STAFF, BOOM_STICK and WIZARD_HAT_HELMET to the magic tab and LEATHER_BELT to a
	 * vanilla tab. The rest, like THUMBS_UP above, are in no tab built there.
	 */
	public static final RegistryObject<Item> BROKEN_CAN_OF_ECHOING = REGISTRY.register("broken_can_of_echoing", () -> new BrokenCanOfEchoingItem());
	/**
	 * MAGIC_REPAIR_KIT is the one item that MinecraftAbracadabraEditionModTabs adds to two tabs:
	 * the magic tab and a vanilla one.
	 */
	public static final RegistryObject<Item> MAGIC_REPAIR_KIT = REGISTRY.register("magic_repair_kit", () -> new MagicRepairKitItem());
	public static final RegistryObject<Item> EXTINGUISHED_STAFF_OF_SPARKING = REGISTRY.register("extinguished_staff_of_sparking", () -> new ExtinguishedStaffOfSparkingItem());
	public static final RegistryObject<Item> SHATTERED_AMETHYST_STAFF = REGISTRY.register("shattered_amethyst_staff", () -> new ShatteredAmethystStaffItem());
	public static final RegistryObject<Item> WORN_OUT_QUARTZ_BURST_STAFF = REGISTRY.register("worn_out_quartz_burst_staff", () -> new WornOutQuartzBurstStaffItem());
	public static final RegistryObject<Item> CLOSED_EYE_OF_THE_SEA = REGISTRY.register("closed_eye_of_the_sea", () -> new ClosedEyeOfTheSeaItem());
	public static final RegistryObject<Item> INEFFECTIVE_ROD_OF_TELEPORTATION = REGISTRY.register("ineffective_rod_of_teleportation", () -> new IneffectiveRodOfTeleportationItem());
	public static final RegistryObject<Item> POPPED_WAND_OF_LEVITATION = REGISTRY.register("popped_wand_of_levitation", () -> new PoppedWandOfLevitationItem());
	public static final RegistryObject<Item> DIAMOND_RAIN_STAFF = REGISTRY.register("diamond_rain_staff", () -> new DiamondRainStaffItem());
	public static final RegistryObject<Item> CRUMBLED_DIAMOND_RAIN_STAFF = REGISTRY.register("crumbled_diamond_rain_staff", () -> new CrumbledDiamondRainStaffItem());
	public static final RegistryObject<Item> BOOM_STICK = REGISTRY.register("boom_stick", () -> new BoomStickItem());
	public static final RegistryObject<Item> DETONATED_BOOM_STICK = REGISTRY.register("detonated_boom_stick", () -> new DetonatedBoomStickItem());
	/**
	 * The supplier builds the nested WizardHatItem.Helmet class, and the field name differs from
	 * that class name. This item also serves as the magic tab's icon; the icon supplier calls
	 * get() only when the icon is needed.
	 */
	public static final RegistryObject<Item> WIZARD_HAT_HELMET = REGISTRY.register("wizard_hat_helmet", () -> new WizardHatItem.Helmet());
	/**
	 * LEATHER_BELT goes into a vanilla creative tab rather than the magic one.
	 */
	public static final RegistryObject<Item> LEATHER_BELT = REGISTRY.register("leather_belt", () -> new LeatherBeltItem());
	public static final RegistryObject<Item> TORN_WIZARD_HAT = REGISTRY.register("torn_wizard_hat", () -> new TornWizardHatItem());
}
