/*
 * Drives the paladin abilities through AbilityRig at set levels. Each check compares f_36079_
 * before and after a press to get the cost, and reads health and effects on the paladin and on
 * mobs placed around it. Mobs start at 30 health, as the unharmed ones show. The helper puts
 * Items.f_42740_ in the off hand. The last test takes that item away and gives it back to show
 * that the casts depend on it.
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

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

/** The paladin's keys (Z Light Mending, X Shield Smash, C Consecration), with a sword and a shield. */
class PaladinTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** A paladin of the given level with a diamond sword and a shield. */
	private static AbilityRig paladin(int level) {
		AbilityRig rig = new AbilityRig(v -> v.paladinClass = true, level, Items.f_42388_);
		rig.player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		return rig;
	}

	@Test
	void lightMendingWithTheDiamondSwordHeals() {
		AbilityRig rig = paladin(6);
		// Health is set to 10 so that a heal can be measured.
		rig.player.m_21153_(10);
		int xp = rig.player.f_36079_;
		rig.press(Z);
		// One tick after the press, health must read 14, which is 4 above the starting 10.
		rig.server.tick();
		assertEquals(14, rig.player.m_21223_());
		assertEquals(12, xp - rig.player.f_36079_);
		assertTrue(vars(rig.player).lightMending);
		// With 1 + 179 = 180 ticks after the press, the lightMending flag must be clear.
		rig.server.tick(179);
		assertFalse(vars(rig.player).lightMending);
	}

	@Test
	void shieldSmashHurtsTheMobAhead() {
		AbilityRig rig = paladin(12);
		// One mob sits 1.5 blocks ahead and one 1.5 blocks behind on the facing axis; only the one
		// ahead should be hit.
		LivingEntity ahead = rig.mob(1.5), behind = rig.mob(-1.5);
		int xp = rig.player.f_36079_;
		rig.press(X);
		assertTrue(ahead.m_21023_(MmocraftDeluxeModMobEffects.SHEILD_SMASH));
		// The mob ahead drops from 30 to 24, a loss of 6, while the paladin stays at 20 and the
		// mob behind at 30.
		assertEquals(24, ahead.m_21223_());
		assertEquals(30, behind.m_21223_());
		assertEquals(20, rig.player.m_21223_());
		assertEquals(20, xp - rig.player.f_36079_);
		rig.cooldown(v -> v.shieldBash, 300);

		// Facing west the box stays ahead of the paladin too.
		rig.player.m_6756_(20);
		// At yaw 90 the mob at x = -1.5, z = 0 is the one hit, losing the same 6. The press is
		// paid for by the 20 points that m_6756_ added, matching the first cast's cost.
		rig.player.setRot(90, 0);
		LivingEntity west = rig.mob(-1.5, 0);
		rig.press(X);
		assertEquals(24, west.m_21223_());
		assertEquals(20, rig.player.m_21223_());
	}

	@Test
	void consecrationHealsThePaladinAndBurnsWhatIsAround() {
		AbilityRig rig = paladin(12);
		// The mob sits two blocks out on both axes.
		LivingEntity near = rig.mob(2, 2);
		rig.player.m_21153_(10);
		int xp = rig.player.f_36079_;
		rig.press(C);
		assertTrue(rig.player.m_21023_(MmocraftDeluxeModMobEffects.HOLY_FLAME) && near.m_21023_(MmocraftDeluxeModMobEffects.HOLY_FLAME));
		// The paladin goes from 10 to 10.7 on the cast, then to 11.4 after 40 more ticks, a gain
		// of 0.7 each time. The nearby mob loses 0.5, from 30 to 29.5. The 1e-4 tolerance absorbs
		// float rounding.
		assertEquals(10.7f, rig.player.m_21223_(), 1e-4);
		assertEquals(29.5f, near.m_21223_(), 1e-4);
		assertEquals(30, xp - rig.player.f_36079_);
		assertTrue(vars(rig.player).consecration);
		rig.server.tick(40);
		assertEquals(11.4f, rig.player.m_21223_(), 1e-4);
	}

	@Test
	void belowTheLevelDuringLightMendingsCooldownOrWithoutAShieldNothingHappens() {
		// Level 11 is one below the 12 used for Shield Smash and Consecration above.
		AbilityRig rig = paladin(11);
		LivingEntity ahead = rig.mob(1.5);
		int xp = rig.player.f_36079_;
		rig.press(X);
		rig.press(C);
		assertEquals(List.of(new Player.Message("Not Enough XP", true), new Player.Message("Not Enough XP", true)), rig.player.messages);
		assertEquals(30, ahead.m_21223_());
		assertEquals(xp, rig.player.f_36079_);

		// The 100 extra points rule out the level, so only the emptied off hand explains what
		// follows.
		rig.player.m_6756_(100);
		rig.player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		rig.press(Z);
		rig.press(X);
		rig.press(C);
		assertTrue(rig.player.getActiveEffects().isEmpty() && ahead.getActiveEffects().isEmpty());
		assertFalse(vars(rig.player).lightMending || vars(rig.player).shieldBash || vars(rig.player).consecration);
		// Still only the two earlier refusals: without the off-hand item, the presses add no
		// message at all.
		assertEquals(2, rig.player.messages.size());

		rig.player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
		// The first Z press casts. Taking the value after it lets the second press be checked for
		// cost alone.
		rig.press(Z);
		xp = rig.player.f_36079_;
		rig.press(Z);
		// This text has a lower-case "ability", unlike the "Ability" other classes send, and the
		// comparison is exact.
		assertEquals(new Player.Message("This ability is on Cooldown", true), rig.player.messages.get(rig.player.messages.size() - 1));
		assertEquals(xp, rig.player.f_36079_);
	}
}
