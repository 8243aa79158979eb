/*
 * Tests the cleric's three abilities using an AbilityRig that sets clericClass and holds a given
 * wand. Each case checks the effects removed or given, the f_36079_ cost and the cooldown. For the
 * two bolt abilities it also checks how many bolt items were handed out, then fires one at an ally
 * two blocks away and checks the result. The last case covers refusals by level and by cooldown.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;

/** Cleric: Cure (Z), Flash Heal (X), Prayer of Recovery (C) and their spell charges, fired at a player two blocks ahead. */
class ClericTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static AbilityRig cleric(int level, Item wand) {
		// The wand is chosen per test; the abilities pass with wooden, netherite and diamond wands
		// alike.
		return new AbilityRig(v -> v.clericClass = true, level, wand);
	}

	@Test
	void cureRemovesTheAilments() {
		AbilityRig rig = cleric(6, MmocraftDeluxeModItems.WOODEN_WAND);
		rig.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		rig.player.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 200, 0));
		rig.player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
		int xp = rig.player.f_36079_;
		rig.press(Z);
		// Cure removes f_19614_ and BLEEDING but leaves f_19600_ in place.
		assertFalse(rig.player.m_21023_(MobEffects.f_19614_) || rig.player.m_21023_(MmocraftDeluxeModMobEffects.BLEEDING));
		assertTrue(rig.player.m_21023_(MobEffects.f_19600_), "strength is no ailment");
		assertEquals(18, xp - rig.player.f_36079_);
		rig.cooldown(v -> v.cure, 180);
	}

	@Test
	void flashHealHandsOutHealingBoltsThatHealWhatTheyHit() {
		AbilityRig rig = cleric(12, MmocraftDeluxeModItems.NETHERITE_WAND);
		ServerPlayer target = rig.ally(2);
		// The target starts at 10 health so the healing can be measured against it.
		target.m_21153_(10);
		int xp = rig.player.f_36079_;
		rig.press(X);
		// One press hands out two HEALING_BOLT items; firing one leaves 1.
		assertEquals(2, rig.count(MmocraftDeluxeModItems.HEALING_BOLT));
		assertEquals(40, xp - rig.player.f_36079_);
		rig.cooldown(v -> v.flashHeal, 500);

		rig.fire(rig.player, MmocraftDeluxeModItems.HEALING_BOLT);
		assertTrue(target.m_21223_() > 10, "healed past the hit");
		assertEquals(1, rig.count(MmocraftDeluxeModItems.HEALING_BOLT));
	}

	@Test
	void prayerOfRecoveryBlessesTheCasterAndHandsOutBoltsThatBlessWhatTheyHit() {
		AbilityRig rig = cleric(20, MmocraftDeluxeModItems.DIAMOND_WAND);
		ServerPlayer target = rig.ally(2);
		int xp = rig.player.f_36079_;
		rig.press(C);
		assertEquals(200, rig.player.m_21124_(MmocraftDeluxeModMobEffects.RECOVERY_PRAYER).m_19557_());
		assertEquals(2, rig.count(MmocraftDeluxeModItems.RECOVERY_PRAYER_BOLT));
		assertEquals(30, xp - rig.player.f_36079_);
		rig.cooldown(v -> v.blessingOfRecovery, 800);

		rig.fire(rig.player, MmocraftDeluxeModItems.RECOVERY_PRAYER_BOLT);
		assertTrue(target.m_21023_(MmocraftDeluxeModMobEffects.RECOVERY_PRAYER));
		assertEquals(1, rig.count(MmocraftDeluxeModItems.RECOVERY_PRAYER_BOLT));
	}

	@Test
	void refusalsBelowTheLevelAndOnCooldown() {
		AbilityRig rig = cleric(11, MmocraftDeluxeModItems.SILVER_WAND);
		int xp = rig.player.f_36079_;
		rig.press(X);
		rig.press(C);
		rig.press(Z);
		rig.press(Z);
		// At level 11 Flash Heal and Prayer of Recovery are refused, the first Cure passes at a
		// cost of 18, and the second Cure is refused on cooldown. The passing press adds no
		// action-bar line, so four presses give three lines.
		assertEquals(List.of("Not Enough XP", "Not Enough XP", "This Ability is on Cooldown"), rig.actionBar(), "level 11: not enough for Flash Heal (12) or Prayer of Recovery (20)");
		assertEquals(18, xp - rig.player.f_36079_);
		assertFalse(vars(rig.player).flashHeal || vars(rig.player).blessingOfRecovery || rig.player.m_21023_(MmocraftDeluxeModMobEffects.RECOVERY_PRAYER));
		// No bolts were handed out, since both bolt abilities were refused.
		assertEquals(0, rig.count(MmocraftDeluxeModItems.HEALING_BOLT) + rig.count(MmocraftDeluxeModItems.RECOVERY_PRAYER_BOLT));
	}
}
