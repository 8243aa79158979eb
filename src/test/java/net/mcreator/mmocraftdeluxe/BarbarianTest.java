/*
 * Drives the barbarian's three abilities through AbilityRig. Each test builds a rig with
 * barbarianClass set, a level and a held item, presses a key, and checks the drop in f_36079_, the
 * effects, the server and client flags and the tick on which the flags clear. The last test covers
 * the refusals: a level too low, a second press during cooldown, and a held item other than the
 * axe. Each refusal must leave f_36079_, health, effects and flags as they were.
 */
package net.mcreator.mmocraftdeluxe;

import static net.mcreator.mmocraftdeluxe.AbilityRig.C;
import static net.mcreator.mmocraftdeluxe.AbilityRig.X;
import static net.mcreator.mmocraftdeluxe.AbilityRig.Z;
import static net.mcreator.mmocraftdeluxe.AbilityRig.clientVars;
import static net.mcreator.mmocraftdeluxe.AbilityRig.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

class BarbarianTest {
	@BeforeAll
	static void load() {
		// Runs once before any rig is built, since the rigs and assertions read the mod's items
		// and effects.
		ModLoader.loadMods();
	}

	private static AbilityRig barbarian(int level) {
		// Every barbarian rig holds the nightsteel axe; the unarmed case builds its AbilityRig
		// directly to swap the item.
		return new AbilityRig(v -> v.barbarianClass = true, level, MmocraftDeluxeModItems.NIGHTSTEEL_AXE);
	}

	@Test
	void fury() {
		AbilityRig rig = barbarian(10);
		// Read before the press so the difference gives the ability's cost, here 18 at level 10.
		int xp = rig.player.f_36079_;
		rig.press(Z);
		assertEquals(18, xp - rig.player.f_36079_);
		assertEquals(100, rig.player.m_21124_(MmocraftDeluxeModMobEffects.FURY).m_19557_());
		assertTrue(vars(rig.player).fury && clientVars().fury);
		// 32 ticks after the press the player has swung 5 times; the flag then holds through 32 +
		// 567 = 599 ticks and clears on the 600th, on both sides.
		rig.server.tick(32);
		assertEquals(5, rig.player.swings.size());
		rig.server.tick(567);
		assertTrue(vars(rig.player).fury);
		rig.server.tick();
		assertFalse(vars(rig.player).fury || clientVars().fury);
	}

	@Test
	void thunderclap() {
		AbilityRig rig = barbarian(9);
		// Mobs at offsets 2 and -3, one on each side of the player, fall within reach; the one at
		// 7 does not.
		LivingEntity front = rig.mob(2), behind = rig.mob(-3), out = rig.mob(7);
		int xp = rig.player.f_36079_;
		rig.press(X);
		assertEquals(15, xp - rig.player.f_36079_);
		for (LivingEntity hit : List.of(front, behind)) {
			// 30 health down to 26 means each mob in reach takes 4, and it also gets f_19597_ at
			// amplifier 1.
			assertEquals(26, hit.m_21223_(), 0.001);
			assertEquals(1, hit.m_21124_(MobEffects.f_19597_).m_19564_());
		}
		assertEquals(30, out.m_21223_(), 0.001);
		assertFalse(out.m_21023_(MobEffects.f_19597_) || rig.player.m_21023_(MobEffects.f_19597_));
		assertTrue(vars(rig.player).thunderclap && clientVars().thunderclap);
		// 3 swings after 40 ticks; the flags are gone 40 + 360 = 400 ticks after the press.
		rig.server.tick(40);
		assertEquals(3, rig.player.swings.size());
		rig.server.tick(360);
		assertFalse(vars(rig.player).thunderclap || clientVars().thunderclap);
	}

	@Test
	void defiance() {
		AbilityRig rig = barbarian(12);
		int xp = rig.player.f_36079_;
		rig.press(C);
		assertEquals(20, xp - rig.player.f_36079_);
		assertEquals(1, rig.player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(200, rig.player.m_21124_(MobEffects.f_19617_).m_19557_());
		rig.cooldown(v -> v.defiance, 600);
	}

	@Test
	void belowTheLevelDuringTheCooldownOrWithoutAnAxeNothingChanges() {
		// Level 8 fails all three abilities, the lowest passing level shown being 9, so pressAll
		// yields three "Not Enough XP" lines and changes nothing.
		AbilityRig low = barbarian(8);
		LivingEntity mob = low.mob(2);
		int xp = low.player.f_36079_;
		low.pressAll();
		assertEquals(List.of("Not Enough XP", "Not Enough XP", "Not Enough XP"), low.actionBar());
		assertEquals(xp, low.player.f_36079_);
		assertEquals(30, mob.m_21223_(), 0.001);
		assertTrue(low.player.getActiveEffects().isEmpty() && mob.getActiveEffects().isEmpty());
		assertFalse(vars(low.player).fury || vars(low.player).thunderclap || vars(low.player).defiance);

		AbilityRig rig = barbarian(30);
		mob = rig.mob(2);
		rig.pressAll();
		// Taken after the first round has paid its costs, so the check below shows that the
		// refused second round costs nothing.
		xp = rig.player.f_36079_;
		// Runs between the rounds so that the final active-effects check reflects only the refused
		// second presses.
		rig.player.m_21219_();
		rig.pressAll();
		assertEquals(List.of("This Ability is on Cooldown", "This Ability is on Cooldown", "This Ability is on Cooldown"), rig.actionBar());
		assertTrue(Minecraft.m_91087_().f_91074_.messages.isEmpty(), "the messages come from the server only");
		assertEquals(xp, rig.player.f_36079_);
		// Still 26 from the first round's hit; the refused Thunderclap does not strike again.
		assertEquals(26, mob.m_21223_(), 0.001);
		assertTrue(rig.player.getActiveEffects().isEmpty());

		// Same class and level as the rig above, but holding Items.f_42383_ instead of an axe.
		AbilityRig unarmed = new AbilityRig(v -> v.barbarianClass = true, 30, Items.f_42383_);
		xp = unarmed.player.f_36079_;
		unarmed.pressAll();
		assertEquals(xp, unarmed.player.f_36079_);
		assertTrue(unarmed.player.messages.isEmpty() && unarmed.player.getActiveEffects().isEmpty());
		assertFalse(vars(unarmed.player).fury || vars(unarmed.player).thunderclap || vars(unarmed.player).defiance);
	}
}
