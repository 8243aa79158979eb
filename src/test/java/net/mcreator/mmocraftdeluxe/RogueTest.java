/*
 * Drives the rogue abilities through AbilityRig with IRON_KNIFE in hand, against mobs placed at
 * given offsets and struck with m_5706_. Envenom and Execution put an effect on the rogue that
 * changes later hits. Each test therefore strikes once while the effect holds and once after it
 * ends, and compares the results. Costs are read from f_36079_ before and after each press.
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

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** The rogue's keys: Z Envenom, X Smoke Bomb, C Execution. */
class RogueTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static AbilityRig rogue(int level) {
		return new AbilityRig(v -> v.rogueClass = true, level, MmocraftDeluxeModItems.IRON_KNIFE);
	}

	@Test
	void envenomPoisonsKnifeHitsAndIgnoresTheKeyWhileItLastsThenRefusesUntilItsCooldownEnds() {
		AbilityRig rig = rogue(10);
		// A second mob on the other side is kept fresh for the hit after ENVENOM ends.
		LivingEntity mob = rig.mob(1), later = rig.mob(-1);
		int xp = rig.player.f_36079_;
		rig.press(Z);
		assertEquals(1, rig.player.m_21124_(MmocraftDeluxeModMobEffects.ENVENOM).m_19564_());
		assertEquals(15, xp - rig.player.f_36079_);
		assertTrue(vars(rig.player).envenom);
		rig.player.m_5706_(mob);
		assertEquals(1, mob.m_21124_(MobEffects.f_19614_).m_19564_(), "the knife hit poisons at ENVENOM's amplifier");

		// A second press while ENVENOM holds sends no message at all, not even a cooldown.
		rig.press(Z);
		assertTrue(rig.player.messages.isEmpty(), "the key is ignored while ENVENOM II lasts");
		// After 120 ticks ENVENOM is gone, but the envenom flag is still set.
		rig.server.tick(120);
		assertFalse(rig.player.m_21023_(MmocraftDeluxeModMobEffects.ENVENOM));
		rig.player.m_5706_(later);
		assertFalse(later.m_21023_(MobEffects.f_19614_), "a plain hit once ENVENOM has ended");
		// With the effect over, the same key now meets the cooldown and says so on the action bar.
		rig.press(Z);
		assertEquals(List.of(new Player.Message("This Ability is on Cooldown", true)), rig.player.messages);
		assertFalse(rig.player.m_21023_(MmocraftDeluxeModMobEffects.ENVENOM));
		// After 120 + 279 = 399 ticks the flag is still set; one more tick makes 400 and clears
		// it.
		rig.server.tick(279);
		assertTrue(vars(rig.player).envenom);
		rig.server.tick();
		assertFalse(vars(rig.player).envenom, "the cooldown ends 400 ticks after the cast");
	}

	@Test
	void smokeBombBlindsWhatIsAroundAndHidesTheRogue() {
		AbilityRig rig = rogue(8);
		LivingEntity mob = rig.mob(2, 0);
		int xp = rig.player.f_36079_;
		rig.press(X);
		assertTrue(mob.m_21023_(MobEffects.f_19610_));
		assertTrue(rig.player.m_21023_(MobEffects.f_19609_) && !rig.player.m_21023_(MobEffects.f_19610_));
		assertEquals(20, xp - rig.player.f_36079_);
		rig.cooldown(v -> v.smokeBomb, 600);
	}

	@Test
	void executionFinishesALowTargetWhileItLasts() {
		AbilityRig rig = rogue(8);
		// Both low and later are set to 7, so a finishing blow and a plain hit can be told apart.
		LivingEntity low = rig.mob(1), healthy = rig.mob(-1), later = rig.mob(1, 0);
		low.m_21153_(7);
		later.m_21153_(7);
		int xp = rig.player.f_36079_;
		rig.press(C);
		assertTrue(rig.player.m_21023_(MmocraftDeluxeModMobEffects.EXECUTION));
		assertEquals(25, xp - rig.player.f_36079_);
		rig.player.m_5706_(low);
		rig.player.m_5706_(healthy);
		// The plain damage is measured on the healthy mob, which starts at 30.
		float plain = 30 - healthy.m_21223_();
		// Seven out of 30 is about 0.233, under 0.25.
		assertTrue(low.isDeadOrDying() && plain > 0 && plain < 7, "7 of 30 is under a quarter: finished; a healthy target takes a plain hit");
		rig.cooldown(v -> v.assassainate, 800);
		rig.player.m_5706_(later);
		// The mob named later loses the same plain amount and ends at 7 - plain, within 0.001.
		assertEquals(7 - plain, later.m_21223_(), 0.001, "a plain hit once EXECUTION has ended");
	}

	@Test
	void belowLevel8OrWithoutAKnifeNothingHappens() {
		// Level 7 is one below the 8 the other tests use for Smoke Bomb and Execution.
		AbilityRig rig = rogue(7);
		int xp = rig.player.f_36079_;
		rig.press(X);
		rig.press(C);
		assertEquals(List.of(new Player.Message("Not Enough XP", true), new Player.Message("Not Enough XP", true)), rig.player.messages);
		assertTrue(rig.player.getActiveEffects().isEmpty());
		assertEquals(xp, rig.player.f_36079_);

		// With 100 more points and WOODEN_WAND in place of the knife, the held item is all that
		// changes. The message count stays at 2, so no new message is sent.
		rig.player.m_6756_(100);
		rig.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MmocraftDeluxeModItems.WOODEN_WAND));
		rig.press(X);
		rig.press(C);
		assertFalse(rig.player.m_21023_(MmocraftDeluxeModMobEffects.EXECUTION) || vars(rig.player).assassainate || vars(rig.player).smokeBomb);
		assertEquals(2, rig.player.messages.size());
	}
}
