/*
 * Gives one effect at a time to the rig's player or to a mob, then steps the server tick by tick
 * to check what the effect does at its start, at its repeat points and at its end. Before each
 * test, world() builds a fresh rig with no class, level 0 and an empty hand and reassigns all
 * three fields. give() and left() wrap applying an effect and reading its remaining ticks, with 0
 * meaning absent. Some cases apply effects through server commands to reach several entities at
 * once.
 */
package net.mcreator.mmocraftdeluxe;

import static net.mcreator.mmocraftdeluxe.AbilityRig.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mmocraftdeluxe.entity.DiamondLyreEntity;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;

/** Each effect's start, tick and end results on the mob or player that has it (the Silenced flag is in HudTest). */
class EffectsTest {
	MinecraftServer server;
	ServerPlayer player;
	LivingEntity mob;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@BeforeEach
	void world() {
		AbilityRig rig = new AbilityRig(v -> {
		}, 0, null);
		server = rig.server;
		player = rig.player;
		// The mob is placed at offsets (20, 20), well apart from the player.
		mob = rig.mob(20, 20);
	}

	void give(LivingEntity entity, MobEffect effect, int ticks, int amplifier) {
		entity.m_7292_(new MobEffectInstance(effect, ticks, amplifier));
	}

	int left(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Returning 0 for a missing instance makes a finished effect and an absent one read alike.
		return instance == null ? 0 : instance.m_19557_();
	}

	@Test
	void frozenPutsOutFireAndHoldsMotion() {
		mob.m_20254_(5);
		give(mob, MmocraftDeluxeModMobEffects.FROZEN, 60, 0);
		// The fire set for 5 is already out once FROZEN is given, before any tick runs.
		assertFalse(mob.m_6060_(), "freezing puts out the fire");
		server.tick();
		mob.setDeltaMovement(new Vec3(1, 1, 1));
		server.tick();
		// With motion (1, 1, 1) set, the next tick moves the mob only 0.25 along x, so the hold
		// scales motion down rather than zeroing it.
		assertEquals(20.25, mob.m_20185_(), 1e-9);
		assertEquals(64.05, mob.m_20186_(), 1e-9);
		// 1 + 1 + 58 = 60 ticks, the effect's full length, so it has ended here.
		server.tick(58);
		assertFalse(mob.m_21023_(MmocraftDeluxeModMobEffects.FROZEN));
		server.tick(); // the last tick's hold still applies to the next move
		mob.setDeltaMovement(new Vec3(1, 0, 0));
		server.tick();
		// The full 1 of motion now carries the mob from 20.25 to 21.25.
		assertEquals(21.25, mob.m_20185_(), 1e-9, "thawed, the motion is whole again");
	}

	@Test
	void furyBuffsWhileItLastsAndTakesThemAlong() {
		give(player, MmocraftDeluxeModMobEffects.FURY, 40, 0);
		server.tick();
		// Each of the four buffs reads 200 after one tick.
		for (MobEffect buff : List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19610_, MobEffects.f_19606_))
			assertEquals(200, left(player, buff), buff.toString());
		assertEquals(4, player.getAttributeValue(Attributes.f_22281_), 1e-9, "strength I adds 3");
		server.tick(39);
		// 1 + 39 = 40 ticks ends FURY, and the four buffs go with it even though each had about
		// 160 ticks left.
		assertFalse(player.m_21023_(MmocraftDeluxeModMobEffects.FURY));
		for (MobEffect buff : List.of(MobEffects.f_19600_, MobEffects.f_19596_, MobEffects.f_19610_, MobEffects.f_19606_))
			assertFalse(player.m_21023_(buff), buff.toString());
		assertEquals(1, player.getAttributeValue(Attributes.f_22281_), 1e-9);
	}

	@Test
	void demoralizedWeakensAtOnceAndEvery180Ticks() {
		give(mob, MmocraftDeluxeModMobEffects.DEMORALIZED, 200, 0);
		// Given at 200, the effect adds three effects for 120 ticks at once, with f_19597_ at
		// amplifier 1, before any tick runs.
		assertEquals(1, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(120, left(mob, MobEffects.f_19597_));
		assertEquals(120, left(mob, MobEffects.f_19613_));
		assertEquals(120, left(mob, MobEffects.f_19590_));
		server.tick(20);
		assertEquals(100, left(mob, MobEffects.f_19597_));
		server.tick(); // 180 ticks left: renewed
		// The reading is 119 rather than 99, so the three effects were restarted at the 180 mark.
		assertEquals(119, left(mob, MobEffects.f_19597_));
		assertEquals(119, left(mob, MobEffects.f_19590_));
	}

	@Test
	void moralizedStrengthensAtOnceAndEvery90TicksAtAmplifierOne() {
		give(player, MmocraftDeluxeModMobEffects.MORALIZED, 100, 1);
		for (MobEffect buff : List.of(MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19598_))
			assertEquals(120, left(player, buff), buff.toString());
		server.tick(10);
		assertEquals(110, left(player, MobEffects.f_19596_));
		server.tick(); // 90 ticks left: floor(180 / 2) = 90
		// 119 rather than 109: the buffs were renewed at the 90 mark.
		assertEquals(119, left(player, MobEffects.f_19596_));
	}

	@Test
	void holyFlameHealsPaladinsAndBurnsOthers() {
		vars(player).paladinClass = true;
		player.m_21153_(10);
		give(player, MmocraftDeluxeModMobEffects.HOLY_FLAME, 100, 0);
		give(mob, MmocraftDeluxeModMobEffects.HOLY_FLAME, 100, 0);
		// Both act as soon as the effect is given: +0.7 to the paladin (10 to 10.7) and -0.5 to
		// the mob (30 to 29.5).
		assertEquals(10.7, player.m_21223_(), 1e-4);
		assertEquals(29.5, mob.m_21223_(), 1e-4);
		server.tick(20);
		assertEquals(10.7, player.m_21223_(), 1e-4);
		server.tick(); // 80 ticks left
		// A second +0.7 comes at 80 ticks left, 21 ticks after giving.
		assertEquals(11.4, player.m_21223_(), 1e-4);
		server.tick(79); // the end runs it once more
		assertFalse(player.m_21023_(MmocraftDeluxeModMobEffects.HOLY_FLAME));
		// Over the 100 ticks there are three applications: 10 + 3 × 0.7 = 12.1 for the paladin and
		// 30 − 3 × 0.5 = 28.5 for the mob.
		assertEquals(12.1, player.m_21223_(), 1e-4);
		assertEquals(28.5, mob.m_21223_(), 1e-4);
	}

	@Test
	void creativeShockStopsBuildingUntilItEnds() {
		give(player, MmocraftDeluxeModMobEffects.CREATIVE_SHOCK, 40, 0);
		server.tick();
		// f_35938_ is false while the shock lasts and true again once its 40 ticks have run out.
		assertFalse(player.m_150110_().f_35938_);
		server.tick(39);
		assertTrue(player.m_150110_().f_35938_);
	}

	@Test
	void powerChordsPlaysTheHeldLyreEvery40Ticks() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MmocraftDeluxeModItems.DIAMOND_LYRE));
		give(player, MmocraftDeluxeModMobEffects.POWER_CHORDS, 81, 0);
		// With 81 ticks given, the first note comes on the second tick, at 80 left, and the next
		// one 40 ticks later.
		server.tick();
		assertEquals(0, notes());
		server.tick();
		assertEquals(1, notes());
		server.tick(40);
		assertEquals(2, notes());
	}

	private long notes() {
		// Counts every note in the level, which is why the counts climb 0, 1, 2.
		return player.f_19853_.getEntities().stream().filter(e -> e instanceof DiamondLyreEntity).count();
	}

	@Test
	void rustingWearsTheArmorEvery40Ticks() {
		ItemStack chest = new ItemStack(MmocraftDeluxeModItems.MYTHRIL_ARMOR_CHESTPLATE), boots = new ItemStack(MmocraftDeluxeModItems.MYTHRIL_ARMOR_BOOTS);
		mob.m_8061_(EquipmentSlot.CHEST, chest);
		mob.m_8061_(EquipmentSlot.FEET, boots);
		give(mob, MmocraftDeluxeModMobEffects.RUSTING, 81, 0);
		server.tick();
		assertEquals(0, chest.m_41773_());
		server.tick(); // 80 ticks left
		// Each wear step adds 5 damage to the chestplate and 4 to the boots; the next step 40
		// ticks later brings the chestplate to 10.
		assertEquals(5, chest.m_41773_());
		assertEquals(4, boots.m_41773_());
		server.tick(40);
		assertEquals(10, chest.m_41773_());
	}

	@Test
	void shieldSmashHitsNonPaladinsForSixAndPaladinsForOne() {
		// The selector box spans 40 blocks along x and z from the player, so both the mob and the
		// player get the effect: mob 30 to 24 and player 20 to 14, 6 each.
		server.m_129892_().m_82117_(player.m_20203_().m_81325_(4), "effect give @e[dx=40,dy=2,dz=40] mmocraft_deluxe:sheild_smash 1 0");
		assertEquals(24, mob.m_21223_(), 1e-4);
		assertEquals(14, player.m_21223_(), 1e-4);
		ServerPlayer paladin = server.join("Q");
		vars(paladin).paladinClass = true;
		give(paladin, MmocraftDeluxeModMobEffects.SHEILD_SMASH, 20, 0);
		// The same effect costs a paladin only 1, taking it from 20 to 19.
		assertEquals(19, paladin.m_21223_(), 1e-4);
	}

	@Test
	void immolationKeepsTheBearerBurningEvery60Ticks() {
		give(mob, MmocraftDeluxeModMobEffects.IMMOLATION, 500, 0);
		server.tick(20);
		// No fire for the first 20 ticks; the burn starts at 480 ticks left with 60 fire ticks.
		assertFalse(mob.m_6060_());
		server.tick(); // 480 ticks left
		assertEquals(60, mob.getRemainingFireTicks());
		for (int i = 0; i < 420; i++) {
			server.tick();
			assertTrue(mob.m_6060_());
		}
		// 420 burning ticks at one point per 20 ticks comes to 21 health, taking the mob from 30
		// to 9.
		assertEquals(30 - 21, mob.m_21223_(), 1e-4, "one a second from the fire");
	}

	@Test
	void infectedWoundsKeepThePoisonGoing() {
		give(player, MmocraftDeluxeModMobEffects.INFECTED_WOUNDS, 160, 0);
		server.tick(); // 160 ticks left
		// f_19614_ is set to 80 ticks at 160 left and again at 80 left, so it reads 80, counts
		// down to 1, then jumps back to 79.
		assertEquals(80, left(player, MobEffects.f_19614_));
		server.tick(79);
		assertEquals(1, left(player, MobEffects.f_19614_));
		server.tick(); // 80 ticks left
		assertEquals(79, left(player, MobEffects.f_19614_));
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void bleedingCostsOneHealthEveryFloorOf40Over2ToTheAmplifierTicks() {
		give(mob, MmocraftDeluxeModMobEffects.BLEEDING, 240, 0);
		// Amplifier 0 gives one point every 40 ticks: 240 / 40 = 6 points over the effect's life.
		server.tick(240);
		assertFalse(mob.m_21023_(MmocraftDeluxeModMobEffects.BLEEDING));
		assertEquals(30 - 6, mob.m_21223_(), 1e-4);
		mob.m_21153_(30);
		give(mob, MmocraftDeluxeModMobEffects.BLEEDING, 11, 6); // 40 / 64 floors to 0: every tick, as the hurt cooldown lets it
		server.tick(11);
		// Only 2 of the 11 ticks land.
		assertEquals(30 - 2, mob.m_21223_(), 1e-4);
	}

	@Test
	void brokenArmorEndsWithTheTypesArmorBaseBack() {
		ServerPlayer target = server.join("T");
		target.m_6034_(0, 64, 1);
		mob.m_6034_(0.5, 64, 1.5);
		player.setRot(0, 0);
		// Both commands run from the player at rotation (0, 0): one block ahead, then a box 1.3
		// wide and 7 high shifted down by 3, which the assertions show takes in both the target
		// and the mob.
		server.m_129892_().m_82117_(player.m_20203_().m_81325_(4),
				"execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run attribute @e[dx=1.3,dy=7,dz=1.3] minecraft:generic.armor base set -5");
		server.m_129892_().m_82117_(player.m_20203_().m_81325_(4),
				"execute positioned ^ ^ ^1 run execute positioned ~-0.6 ~-3 ~-0.6 run effect give @e[dx=1.3,dy=7,dz=1.3] mmocraft_deluxe:broken_armor 24 0");
		assertEquals(-5, target.getAttribute(Attributes.f_22284_).getBaseValue());
		assertEquals(-5, mob.getAttribute(Attributes.f_22284_).getBaseValue());
		// The command's 24 seconds is 480 ticks, so the effect is still on after 479 ticks and
		// ends on the 480th.
		server.tick(479);
		assertEquals(-5, target.getAttribute(Attributes.f_22284_).getBaseValue());
		server.tick();
		assertFalse(target.m_21023_(MmocraftDeluxeModMobEffects.BROKEN_ARMOR));
		assertEquals(0, target.getAttribute(Attributes.f_22284_).getBaseValue());
		// When the effect ends, the base is reset by entity type: 0 for the player and 5 for the
		// nature elemental.
		assertEquals(5, mob.getAttribute(Attributes.f_22284_).getBaseValue(), "the nature elemental's own armor");
	}

	@Test
	void amplifiedGravityDoublesGravityWhileItLasts() {
		give(mob, MmocraftDeluxeModMobEffects.AMPLIFIED_GRAVITY, 20, 0);
		// Base gravity doubles from 0.08 to 0.16 while the effect is on and goes back after its 20
		// ticks.
		assertEquals(0.16, mob.getAttribute(ForgeMod.ENTITY_GRAVITY).getBaseValue(), 1e-9);
		server.tick(20);
		assertEquals(0.08, mob.getAttribute(ForgeMod.ENTITY_GRAVITY).getBaseValue(), 1e-9);
	}

	@Test
	void recoveryPrayerHealsWhenItEnds() {
		player.m_21153_(8);
		give(player, MmocraftDeluxeModMobEffects.RECOVERY_PRAYER, 200, 0);
		server.tick(200);
		// Health is still 8 just after the effect ends; the heal of +8, up to 16, comes one tick
		// later.
		assertEquals(8, player.m_21223_(), 1e-4);
		assertFalse(player.m_21023_(MmocraftDeluxeModMobEffects.RECOVERY_PRAYER));
		server.tick();
		assertEquals(16, player.m_21223_(), 1e-4, "instant health II");
	}

	@Test
	void markerEffectsOnlyLastTheirTime() {
		for (String id : List.of("envenom", "riposte", "execution", "black_arrows", "earth_shield", "sniper_shot"))
			assertEquals(1, server.m_129892_().m_82117_(player.m_20203_().m_81325_(4), "effect give @p mmocraft_deluxe:" + id + " 2 1"), id);
		assertEquals(6, player.getActiveEffects().size());
		server.tick(40);
		assertTrue(player.getActiveEffects().isEmpty());
		// Health and the f_22281_ value are unchanged, showing these effects apply nothing beyond
		// themselves.
		assertEquals(20, player.m_21223_(), 1e-4);
		assertEquals(1, player.getAttributeValue(Attributes.f_22281_), 1e-9);
	}
}
