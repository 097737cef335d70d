/*
 * Exercises the mod through Game, which holds a server player, a separate client player, a level
 * that records entities, explosions and sounds, and calls for tick, use and attack. The helpers
 * put an item in the main hand with a chosen mana value, advance ticks, and return the newest
 * entity after a use. Each test covers one feature: registries and tabs, mana regeneration and
 * sync, enchantments, the staff advancement, each magic item's use, breakage, the whip sound, the
 * hat effect and client models.
 */
package net.mcreator.minecraftabracadabraedition;

import static net.mcreator.minecraftabracadabraedition.init.MinecraftAbracadabraEditionModEnchantments.*;
import static net.mcreator.minecraftabracadabraedition.init.MinecraftAbracadabraEditionModEntities.*;
import static net.mcreator.minecraftabracadabraedition.init.MinecraftAbracadabraEditionModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftabracadabraedition.client.model.ModelmageHat;
import net.mcreator.minecraftabracadabraedition.entity.*;
import net.mcreator.minecraftabracadabraedition.init.*;
import net.mcreator.minecraftabracadabraedition.network.MinecraftAbracadabraEditionModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class MinecraftAbracadabraEditionModTest {
	final Game g = new Game();

	MinecraftAbracadabraEditionModVariables.PlayerVariables vars(Entity p) {
		// orElse(null) makes a missing capability fail the test with an exception instead of
		// quietly reading a fresh 0.
		return p.getCapability(MinecraftAbracadabraEditionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	ItemStack hold(RegistryObject<Item> item, double mana) {
		// Mana is set before the new stack replaces whatever was in the main hand.
		vars(g.player).mana = mana;
		ItemStack stack = new ItemStack(item.get());
		g.player.m_21008_(MAIN_HAND, stack);
		return stack;
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			g.tick();
	}

	Entity lastShot() {
		g.use(MAIN_HAND);
		// This returns the newest entity in the level, which is an older one when a use spawns
		// nothing; the sparking test relies on that to detect a refused shot.
		return g.level.entities.get(g.level.entities.size() - 1);
	}

	Monster monster(double z) {
		Monster m = new Monster(null, g.level) {
		};
		// The monster is placed z blocks along the z axis from the player, at the player's x and
		// y.
		m.m_6021_(g.player.m_20185_(), g.player.m_20186_(), g.player.m_20189_() + z);
		g.level.m_7967_(m);
		return m;
	}

	@Test
	void modLoadsWithItsRegistriesAndTabs() {
		// Each registry's entry count is checked exactly, so adding or removing an entry means
		// updating these numbers.
		Map.of("item", 30, "enchantment", 9, "mob_effect", 1, "sound_event", 1, "entity_type", 4, "creative_mode_tab", 1).forEach((registry, n) -> assertEquals(n, Game.REGISTRIES.get(registry).size(), registry));
		List<Item> magic = Game.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft_abracadabra_edition", "magic")));
		assertEquals(List.of(STAFF_OF_SPARKING.get(), AMETHYST_STAFF.get(), DIAMOND_RAIN_STAFF.get(), QUARTZ_BURST_STAFF.get(), BOOM_STICK.get(), EYE_OF_THE_SEA.get(), CANE_OF_ECHOING.get(), ROD_OF_TELEPORTATION.get(),
				WAND_OF_LEVITATION.get(), WIZARD_HAT_HELMET.get(), AMETHYST_DUST.get(), MANA_REGEN_CRYSTAL.get(), ECHO_ORB.get(), SHULKER_BULLET.get(), MAGIC_REPAIR_KIT.get()), magic);
		assertSame(WIZARD_HAT_HELMET.get(), MinecraftAbracadabraEditionModTabs.MAGIC.get().m_40787_().m_41720_());
		assertEquals(List.of(LEATHER_BELT.get()), Game.TABS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(MAGIC_REPAIR_KIT.get()), Game.TABS.get(CreativeModeTabs.f_256968_));
	}

	@Test
	void manaRegeneratesToTwentyAndReachesTheClient() {
		// No mana appears in the first 19 ticks. After 21 ticks the client already shows 0.1, and
		// after 500 more both sides sit at 20, so regeneration stops there.
		ticks(19);
		assertEquals(0, vars(g.player).mana);
		ticks(2);
		assertEquals(0.1, vars(g.client).mana, 1e-9);
		ticks(500);
		assertEquals(20, vars(g.player).mana, 1e-9);
		assertEquals(20, vars(g.client).mana, 1e-9);
	}

	@Test
	void rejuvinationOnTheChestAddsToRegeneration() {
		ItemStack chest = new ItemStack(MAGIC_REPAIR_KIT.get());
		chest.m_41663_(REJUVINATION.get(), 1);
		g.player.m_8061_(EquipmentSlot.CHEST, chest);
		ticks(21);
		assertEquals(0.26, vars(g.player).mana, 1e-9);
	}

	@Test
	void carryingAllNineStaffsAwardsMasterOfTheStaffs() {
		Advancement adv = g.server.m_129889_().m_136041_(new ResourceLocation("minecraft_abracadabra_edition:master_of_the_staffs"));
		for (RegistryObject<Item> staff : List.of(STAFF_OF_SPARKING, AMETHYST_STAFF, DIAMOND_RAIN_STAFF, QUARTZ_BURST_STAFF, BOOM_STICK, EYE_OF_THE_SEA, CANE_OF_ECHOING, ROD_OF_TELEPORTATION)) {
			g.player.m_150109_().m_36054_(new ItemStack(staff.get()));
		}
		// Carrying eight staffs for a tick does not award the advancement; adding the ninth, the
		// wand of levitation, does after one more tick.
		g.tick();
		assertFalse(g.player.m_8960_().m_135996_(adv).m_8193_());
		g.player.m_150109_().m_36054_(new ItemStack(WAND_OF_LEVITATION.get()));
		g.tick();
		assertTrue(g.player.m_8960_().m_135996_(adv).m_8193_());
	}

	@Test
	void projectileStaffsShootTheirProjectileAndPayMana() {
		hold(STAFF_OF_SPARKING, 5);
		AbstractArrow spark = (AbstractArrow) lastShot();
		assertInstanceOf(FireSparkEntity.class, spark);
		assertSame(g.player, spark.owner);
		// Sparking costs 2, so 5 mana becomes 3. At 0 mana the use spawns nothing, so the last
		// entity is still the first spark.
		assertEquals(3, vars(g.player).mana);
		hold(STAFF_OF_SPARKING, 0);
		assertSame(spark, lastShot());
		assertEquals(0, vars(g.player).mana);
		hold(QUARTZ_BURST_STAFF, 5);
		assertInstanceOf(QuartzShotProjEntity.class, lastShot());
		// The quartz staff takes 5 mana down to 0, while the amethyst and diamond rain staffs fire
		// even at 0 mana.
		assertEquals(0, vars(g.player).mana);
		hold(AMETHYST_STAFF, 0);
		assertInstanceOf(AmethystShotProjEntity.class, lastShot());
		hold(DIAMOND_RAIN_STAFF, 0);
		assertInstanceOf(DiamondRainEntity.class, lastShot());
	}

	@Test
	void wandOfLevitationLiftsForTwentyTicksPerAscensionLevel() {
		ItemStack wand = hold(WAND_OF_LEVITATION, 19);
		g.use(MAIN_HAND);
		// With 19 mana the use is refused and nothing is charged. With Ascension II and 20 mana,
		// the lift lasts 60 ticks at amplifier 1 and all 20 mana is spent.
		assertNull(g.player.m_21124_(MobEffects.f_19620_));
		assertEquals(19, vars(g.player).mana);
		wand.m_41663_(ASCENSION.get(), 2);
		vars(g.player).mana = 20;
		g.use(MAIN_HAND);
		MobEffectInstance levitation = g.player.m_21124_(MobEffects.f_19620_);
		assertEquals(60, levitation.m_19557_());
		assertEquals(1, levitation.m_19564_());
		assertEquals(0, vars(g.player).mana);
		hold(WAND_OF_LEVITATION, 20).m_41663_(CURSEOF_UNRELIABILITY.get(), 1);
		g.use(MAIN_HAND);
		levitation = g.player.m_21124_(MobEffects.f_19620_);
		assertEquals(20, levitation.m_19557_());
		assertTrue(levitation.m_19564_() >= 1 && levitation.m_19564_() <= 20);
	}

	@Test
	void boomStickExplodesAtTheFeetThenCoolsDown() {
		ItemStack stick = hold(BOOM_STICK, 20);
		g.use(MAIN_HAND);
		assertEquals(1, g.level.explosions.size());
		// The explosion sits at the player's own y, and one use costs 20 mana and 1 point of
		// damage. The second use at 20 mana is held back by the cooldown, so the count stays at 1.
		assertEquals(g.player.m_20186_(), g.level.explosions.get(0).y());
		assertEquals(0, vars(g.player).mana);
		assertEquals(1, stick.m_41773_());
		vars(g.player).mana = 20;
		g.use(MAIN_HAND);
		assertEquals(1, g.level.explosions.size());
	}

	@Test
	void eyeOfTheSeaEmpowersTheUserAndSlowsNearbyMonsters() {
		hold(EYE_OF_THE_SEA, 20);
		// The monsters at 10 and 30 blocks along z fall inside and outside the 16-block reach.
		Monster near = monster(10), far = monster(30);
		g.use(MAIN_HAND);
		assertEquals(2400, g.player.m_21124_(MobEffects.f_19592_).m_19557_());
		assertNotNull(near.m_21124_(MobEffects.f_19597_));
		assertNotNull(near.m_21124_(MobEffects.f_19599_));
		assertNull(far.m_21124_(MobEffects.f_19597_));
	}

	@Test
	void rodOfTeleportationMovesEightBlocksAlongTheLook() {
		hold(ROD_OF_TELEPORTATION, 10);
		double z = g.player.m_20189_();
		g.use(MAIN_HAND);
		// The player faces along +z, so moving eight blocks along the look adds 8 to z.
		assertEquals(z + 8, g.player.m_20189_(), 1e-9);
		assertEquals(0, vars(g.player).mana);
	}

	@Test
	void aUsedUpItemTurnsIntoItsBrokenForm() {
		// Damage 5 on a fresh boom stick is enough for one tick to swap in the detonated stick.
		hold(BOOM_STICK, 0).m_41721_(5);
		g.tick();
		assertSame(DETONATED_BOOM_STICK.get(), g.player.m_21120_(MAIN_HAND).m_41720_());
	}

	@Test
	void leatherBeltCracksAtTheHitMob() {
		hold(LEATHER_BELT, 0);
		Monster target = monster(2);
		g.attack(target);
		Level.Sound sound = g.level.sounds.get(0);
		assertSame(MinecraftAbracadabraEditionModSounds.WHIP_CRACKING.get(), sound.sound());
		// The sound's z equals the target's z, not that of the attacker two blocks away.
		assertEquals(target.m_20189_(), sound.z());
	}

	@Test
	void damageWizardHatWearsDownAndTearsTheHat() {
		ItemStack hat = new ItemStack(WIZARD_HAT_HELMET.get());
		g.player.m_8061_(EquipmentSlot.HEAD, hat);
		g.player.m_7292_(new MobEffectInstance(MinecraftAbracadabraEditionModMobEffects.DAMAGE_WIZARD_HAT.get(), 100, 0, false, false));
		g.tick();
		// One tick adds one point of damage, and 54 more ticks, 55 in all, leave a torn hat in the
		// head slot.
		assertEquals(1, hat.m_41773_());
		ticks(54);
		assertSame(TORN_WIZARD_HAT.get(), g.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void clientRenderersBakeTheirModelsAndTheHatHasItsModel() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(FIRE_SPARK, AMETHYST_SHOT_PROJ, QUARTZ_SHOT_PROJ,
				DIAMOND_RAIN)) {
			// Each projectile renderer is created and asked for its texture, which must exist as a
			// classpath resource.
			ResourceLocation texture = ((EntityRendererProvider) Game.RENDERERS.get(type.get())).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		Model[] model = new Model[1];
		// The lambda records the armour model that the helmet's client extension builds for the
		// head slot.
		WIZARD_HAT_HELMET.get().initializeClient(extensions -> model[0] = extensions.getGenericArmorModel(g.player, ItemStack.f_41583_, EquipmentSlot.HEAD, null));
		assertInstanceOf(ModelmageHat.class, model[0]);
	}
}
