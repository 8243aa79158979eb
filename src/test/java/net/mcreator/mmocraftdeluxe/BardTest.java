/*
 * Tests the bard's abilities and the lyre itself. Each rig sets bardClass, a level and a held
 * lyre; a key press is then checked for who gets which effect, the f_36079_ cost, the flag and the
 * cooldown. play() drives the lyre directly and counts DiamondLyreEntity notes in the world, which
 * shows both the extra chord note and what a note does on hitting. The gates test covers the
 * level, cooldown, wrong-item and non-bard cases.
 */
package net.mcreator.mmocraftdeluxe;

import static net.mcreator.mmocraftdeluxe.AbilityRig.C;
import static net.mcreator.mmocraftdeluxe.AbilityRig.X;
import static net.mcreator.mmocraftdeluxe.AbilityRig.Z;
import static net.mcreator.mmocraftdeluxe.AbilityRig.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mmocraftdeluxe.entity.DiamondLyreEntity;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEnchantments;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.ModLoader;

/** Bard: Demoralizing Melody (Z), Morale Boost (X), Power Chords (C) and the lyre's notes. */
class BardTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static AbilityRig bard(int level) {
		// Defaults to the diamond lyre; cases that need another item build their AbilityRig
		// directly.
		return new AbilityRig(v -> v.bardClass = true, level, MmocraftDeluxeModItems.DIAMOND_LYRE);
	}

	/** The player plays the held lyre (draws and lets go) and the count of lyre notes now in the world is returned. */
	private static long play(AbilityRig rig) {
		rig.player.useItem(InteractionHand.MAIN_HAND);
		rig.player.releaseUsingItem();
		// Counts every note entity in the level, not only new ones, so a second play in the same
		// rig would include the first play's notes.
		return rig.player.f_19853_.getEntities().stream().filter(e -> e instanceof DiamondLyreEntity).count();
	}

	@Test
	void demoralizingMelodyDemoralizesTheMobsAroundAndCoolsDown() {
		AbilityRig rig = bard(14);
		// The near mob sits at (3, 3) from the player and the far one at (20, 0), outside the
		// melody's reach.
		LivingEntity near = rig.mob(3, 3), far = rig.mob(20, 0);
		int xp = rig.player.f_36079_;
		rig.press(Z);
		assertTrue(near.m_21023_(MmocraftDeluxeModMobEffects.DEMORALIZED));
		assertFalse(far.m_21023_(MmocraftDeluxeModMobEffects.DEMORALIZED));
		assertFalse(rig.player.m_21023_(MmocraftDeluxeModMobEffects.DEMORALIZED), "players are spared");
		// Level 14 passes here, while the gates test shows 13 is refused for this ability and
		// Morale Boost.
		assertEquals(40, xp - rig.player.f_36079_);
		assertTrue(vars(rig.player).demoralizing);
		// The flag lasts 200 ticks after the press; the cooldown check with 400 follows.
		rig.server.tick(200);
		assertFalse(vars(rig.player).demoralizing, "the melody ends");
		rig.cooldown(v -> v.demoralizingCooldown, 400);
	}

	@Test
	void moraleBoostMoralizesThePlayersAroundAndCoolsDown() {
		AbilityRig rig = bard(14);
		ServerPlayer ally = rig.ally(4);
		LivingEntity mob = rig.mob(2, 2);
		int xp = rig.player.f_36079_;
		rig.press(X);
		assertTrue(rig.player.m_21023_(MmocraftDeluxeModMobEffects.MORALIZED) && ally.m_21023_(MmocraftDeluxeModMobEffects.MORALIZED));
		assertFalse(mob.m_21023_(MmocraftDeluxeModMobEffects.MORALIZED));
		assertEquals(40, xp - rig.player.f_36079_);
		assertTrue(vars(rig.player).moralizing);
		rig.cooldown(v -> v.moralizingCooldown, 600);
		assertFalse(vars(rig.player).moralizing);
	}

	@Test
	void powerChordsKeyGivesTheEffectAndCoolsDown() {
		AbilityRig rig = bard(10);
		int xp = rig.player.f_36079_;
		rig.press(C);
		assertEquals(200, rig.player.m_21124_(MmocraftDeluxeModMobEffects.POWER_CHORDS).m_19557_());
		assertEquals(30, xp - rig.player.f_36079_);
		rig.cooldown(v -> v.powerChord, 800);

		// Level 10 meets the requirement, since bard(10) succeeded above, so the mythril lyre
		// alone causes the refusal.
		AbilityRig mythril = new AbilityRig(v -> v.bardClass = true, 10, MmocraftDeluxeModItems.MYTHRIL_LYRE);
		xp = mythril.player.f_36079_;
		mythril.press(C);
		assertEquals(xp, mythril.player.f_36079_);
		assertFalse(mythril.player.m_21023_(MmocraftDeluxeModMobEffects.POWER_CHORDS) || vars(mythril.player).powerChord, "a lyre the effect cannot play is refused");
	}

	@Test
	void aBardsLyrePlaysAChordWhoseNotesHitAndRunTheOnHitProcedures() {
		AbilityRig rig = bard(14);
		// Enchants the held lyre with MELODIOUS at level 3, which gives the amplifier 2 checked
		// below; amplifiers count from 0.
		rig.player.m_21205_().m_41663_(MmocraftDeluxeModEnchantments.MELODIOUS, 3);
		// Setting both flags directly lets the notes carry both effects without using the
		// abilities, paying costs or starting cooldowns.
		vars(rig.player).demoralizing = true;
		vars(rig.player).moralizing = true;
		LivingEntity mob = rig.mob(4);
		assertEquals(2, play(rig), "Full Chords adds a note");
		assertEquals(1, rig.player.m_21205_().m_41773_());
		assertEquals(2, rig.player.m_21124_(MobEffects.f_19605_).m_19564_(), "Melodious III gives Regeneration III");
		// Five ticks give the notes time to cover the 4 blocks to the mob and land.
		rig.server.tick(5);
		assertEquals(30 - 6, mob.m_21223_(), "a 3-damage note slowed by drag to just under 2 deals ceil(5.94); the 1.5-damage one lands in its hurt cooldown");
		assertTrue(mob.m_21023_(MmocraftDeluxeModMobEffects.DEMORALIZED), "the note carries Demoralizing Melody to its target");
		assertTrue(rig.player.m_21023_(MmocraftDeluxeModMobEffects.MORALIZED), "and Morale Boost back to the bard");
		assertEquals(0, mob.m_21234_(), "no note stays stuck");
	}

	@Test
	void gates() {
		AbilityRig low = bard(13);
		low.press(Z);
		low.press(X);
		// Power Chords gets its own rig at 9, just under its 10, since level 13 would already pass
		// it.
		AbilityRig lower = bard(9);
		lower.press(C);
		assertEquals(List.of("Not Enough XP", "Not Enough XP"), low.actionBar());
		assertEquals(List.of("Not Enough XP"), lower.actionBar());
		assertFalse(vars(low.player).demoralizingCooldown || vars(low.player).moralizingCooldown || vars(lower.player).powerChord);

		// Level 30 passes every gate, so the first pressAll starts all three cooldowns and the
		// second pressAll is refused three times at no cost.
		AbilityRig rig = bard(30);
		rig.pressAll();
		int xp = rig.player.f_36079_;
		rig.pressAll();
		assertEquals(List.of("This Ability is on Cooldown", "This Ability is on Cooldown", "This Ability is on Cooldown"), rig.actionBar());
		assertEquals(xp, rig.player.f_36079_);

		// DIAMOND_WAND is not a lyre, so no ability starts and no f_36079_ is spent.
		AbilityRig unarmed = new AbilityRig(v -> v.bardClass = true, 30, MmocraftDeluxeModItems.DIAMOND_WAND);
		xp = unarmed.player.f_36079_;
		unarmed.pressAll();
		assertFalse(vars(unarmed.player).demoralizingCooldown || vars(unarmed.player).moralizingCooldown || vars(unarmed.player).powerChord, "only with a lyre");
		assertEquals(xp, unarmed.player.f_36079_);

		// An empty setter leaves every class flag unset; the lyre then fires its single note with
		// no extra chord note.
		AbilityRig other = new AbilityRig(v -> {
		}, 30, MmocraftDeluxeModItems.DIAMOND_LYRE);
		assertEquals(1, play(other), "no chord for a non-bard");
	}
}
