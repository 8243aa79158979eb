/*
 * Checks the shaman abilities, each of which needs the class flag, a level and an accepted axe in
 * the main hand. A press hands out spell charges, spends f_36079_ and starts a cooldown. Firing a
 * charge at an ally two blocks ahead then applies its effect. A charge held by a player without
 * the class does nothing when fired. The last test walks the refusals in order: too low a level,
 * the cooldowns, and then a non-axe item.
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
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

/** Shaman: Lightning Shock (Z), Healing Water (X), Earth Shield (C) and their spell charges, fired at a player two blocks ahead. */
class ShamanTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * The held item is a parameter, so each test can pass a different axe.
	 */
	private static AbilityRig shaman(int level, Item axe) {
		return new AbilityRig(v -> v.shamanClass = true, level, axe);
	}

	@Test
	void lightningShockHandsOutChargesThatShockWhatTheyHit() {
		AbilityRig rig = shaman(12, MmocraftDeluxeModItems.ENDECHALCIUM_AXE);
		// ally(2) returns a ServerPlayer, so the effects are checked on a player target.
		ServerPlayer target = rig.ally(2);
		int xp = rig.player.f_36079_;
		rig.press(Z);
		// Three charges, a cost of 30 and a cooldown of 400.
		assertEquals(3, rig.count(MmocraftDeluxeModItems.LIGHTNING_SHOCK));
		assertEquals(30, xp - rig.player.f_36079_);
		rig.cooldown(v -> v.lightningShock, 400);

		rig.fire(rig.player, MmocraftDeluxeModItems.LIGHTNING_SHOCK);
		assertEquals(2, rig.count(MmocraftDeluxeModItems.LIGHTNING_SHOCK));
		// Health at or below 14 counts as at least 6 damage, so the target starts at 20.
		assertTrue(target.m_21223_() <= 14, "the hit deals at least 6");
		// m_21234_ must read 0 after the hit.
		assertEquals(0, target.m_21234_(), "no arrow left stuck");
	}

	@Test
	void healingWaterWithADiamondAxeRegeneratesWhatItHitsAndOnlyAShamanCastsIt() {
		AbilityRig rig = shaman(15, Items.f_42391_);
		ServerPlayer target = rig.ally(2);
		// Five old charges are put in first. The cast must leave exactly 2, so it removes the old
		// ones rather than adding to them.
		rig.player.m_150109_().m_36054_(new ItemStack(MmocraftDeluxeModItems.HEALING_WATER, 5));
		int xp = rig.player.f_36079_;
		rig.press(X);
		assertEquals(2, rig.count(MmocraftDeluxeModItems.HEALING_WATER), "old charges cleared, 2 new ones");
		// Healing Water costs 44 points.
		assertEquals(44, xp - rig.player.f_36079_);
		rig.cooldown(v -> v.healingWater, 800);

		rig.fire(rig.player, MmocraftDeluxeModItems.HEALING_WATER);
		assertTrue(target.m_21023_(MobEffects.f_19605_));
		assertEquals(1, rig.count(MmocraftDeluxeModItems.HEALING_WATER));

		target.m_150109_().m_36054_(new ItemStack(MmocraftDeluxeModItems.HEALING_WATER));
		// The entity count is taken before the classless fire; the same count after it means
		// nothing was spawned.
		int before = rig.server.overworld().getEntities().size();
		rig.fire(target, MmocraftDeluxeModItems.HEALING_WATER);
		assertEquals(1, target.m_150109_().countItem(MmocraftDeluxeModItems.HEALING_WATER), "not a shaman: nothing fired, nothing used");
		assertEquals(before, rig.server.overworld().getEntities().size());
	}

	@Test
	void earthShieldShieldsTheCasterAndHandsOutBoltsThatShieldWhatTheyHit() {
		AbilityRig rig = shaman(17, MmocraftDeluxeModItems.SILVER_AXE);
		ServerPlayer target = rig.ally(2);
		int xp = rig.player.f_36079_;
		rig.press(C);
		// EARTH_SHIELD on the caster must last exactly 600 ticks, alongside f_19606_.
		assertEquals(600, rig.player.m_21124_(MmocraftDeluxeModMobEffects.EARTH_SHIELD).m_19557_());
		assertTrue(rig.player.m_21023_(MobEffects.f_19606_));
		assertEquals(2, rig.count(MmocraftDeluxeModItems.EARTH_SHIELD_BOLT));
		assertEquals(30, xp - rig.player.f_36079_);
		rig.cooldown(v -> v.earthShield, 800);

		rig.fire(rig.player, MmocraftDeluxeModItems.EARTH_SHIELD_BOLT);
		assertTrue(target.m_21023_(MmocraftDeluxeModMobEffects.EARTH_SHIELD) && target.m_21023_(MobEffects.f_19606_));
		assertEquals(1, rig.count(MmocraftDeluxeModItems.EARTH_SHIELD_BOLT));
	}

	@Test
	void refusalsBelowTheLevelOnCooldownAndWithoutAnAxe() {
		// Level 14 with Items.f_42386_ in hand.
		AbilityRig rig = shaman(14, Items.f_42386_);
		int xp = rig.player.f_36079_;
		rig.press(X);
		rig.press(C);
		assertEquals(List.of("Not Enough XP", "Not Enough XP"), rig.actionBar(), "level 14: not enough for Healing Water (15) or Earth Shield (17)");
		assertFalse(vars(rig.player).healingWater || vars(rig.player).earthShield || rig.player.m_21023_(MmocraftDeluxeModMobEffects.EARTH_SHIELD));
		assertEquals(0, rig.count(MmocraftDeluxeModItems.HEALING_WATER) + rig.count(MmocraftDeluxeModItems.EARTH_SHIELD_BOLT));
		assertEquals(xp, rig.player.f_36079_);

		// With 500 more points, the first Z and X presses cast, since the counts become 3 and 2.
		// That shows f_42386_ passes the axe check, and the second pair then meets the cooldowns.
		rig.player.m_6756_(500);
		rig.press(Z);
		rig.press(X);
		xp = rig.player.f_36079_;
		rig.press(Z);
		rig.press(X);
		// actionBar keeps the earlier refusals, so the list grows to four rather than starting
		// over.
		assertEquals(List.of("Not Enough XP", "Not Enough XP", "This Ability is on Cooldown", "This Ability is on Cooldown"), rig.actionBar());
		assertEquals(3, rig.count(MmocraftDeluxeModItems.LIGHTNING_SHOCK));
		assertEquals(2, rig.count(MmocraftDeluxeModItems.HEALING_WATER));
		assertEquals(xp, rig.player.f_36079_);

		// Eight hundred ticks covers both cooldowns here (400 and 800), so only the held f_42383_
		// can stop the presses.
		rig.server.tick(800);
		rig.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
		int messages = rig.player.messages.size();
		rig.press(Z);
		rig.press(X);
		assertFalse(vars(rig.player).lightningShock || vars(rig.player).healingWater, "a sword is no axe: nothing happens");
		// A non-axe item sends no message at all.
		assertEquals(messages, rig.player.messages.size());
	}
}
