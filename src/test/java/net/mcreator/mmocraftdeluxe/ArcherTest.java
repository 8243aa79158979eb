/*
 * JUnit tests that drive the archer's three ability keys through AbilityRig on loaded mods. Each
 * test builds a fresh player at a chosen level, presses keys and then checks swings, experience
 * spent, effect lengths, mob health and the cooldown flags on server and client. Time passes only
 * through key presses and server ticks. The waits handed to cooldown therefore subtract the ticks
 * already spent drawing and flying.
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
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

class ArcherTest {
	@BeforeAll
	static void load() {
		// Loads the mods once for the class, so the registered items, effects and entities exist
		// before any rig is built.
		ModLoader.loadMods();
	}

	private static AbilityRig archer(int level) {
		return new AbilityRig(v -> v.archerClass = true, level, Items.f_42411_);
	}

	@Test
	void barrage() {
		AbilityRig rig = archer(12);
		// Each mob starts with 30 health. The ones at 3 and 9 blocks ahead lose 6, while the ones
		// at 13 ahead and 3 behind lose nothing, which places the reach between 9 and 13 blocks in
		// front.
		LivingEntity near = rig.mob(3), far = rig.mob(9), out = rig.mob(13), behind = rig.mob(-3);
		int xp = rig.player.f_36079_;
		rig.press(Z);
		assertEquals(List.of(InteractionHand.MAIN_HAND, InteractionHand.OFF_HAND), rig.player.swings);
		// The points field drops by exactly the cost, here 20.
		assertEquals(20, xp - rig.player.f_36079_);
		assertEquals(24, near.m_21223_(), 0.001);
		assertEquals(24, far.m_21223_(), 0.001);
		assertEquals(30, out.m_21223_(), 0.001);
		assertEquals(30, behind.m_21223_(), 0.001);
		rig.cooldown(v -> v.barrage, 300);
	}

	@Test
	void sniperShotsArrowsHitHarderWhileItLasts() {
		AbilityRig rig = archer(22);
		rig.player.m_150109_().m_36054_(new ItemStack(Items.ARROW, 2));
		LivingEntity mob = rig.mob(3);
		int xp = rig.player.f_36079_;
		rig.press(X);
		assertEquals(45, xp - rig.player.f_36079_);
		assertEquals(200, rig.player.m_21124_(MmocraftDeluxeModMobEffects.SNIPER_SHOT).m_19557_());
		// A draw of 20 ticks against 12 in the black-arrows test; both tests only need the arrow
		// to hurt the mob.
		rig.fire(rig.player, Items.f_42411_, 20); // a full draw; the arrow hits on the first of 5 ticks of flight
		float arrow = mob.m_21223_();
		assertTrue(arrow <= 30 - 6, "the arrow's own damage is not swallowed");
		rig.server.tick(5);
		assertEquals(arrow, mob.m_21223_(), "nothing more inside the hurt cooldown");
		rig.server.tick();
		assertEquals(arrow - 6, mob.m_21223_(), 0.001, "6 more 11 ticks after the hit");
		// 800 minus the 31 ticks already run since the press: 20 drawing, 5 flying, 5 waiting and
		// 1 more.
		rig.cooldown(v -> v.sniperShot, 800 - 31);
		// Back to full health so the second arrow is measured on its own.
		mob.m_21153_(30);
		rig.fire(rig.player, Items.f_42411_, 20);
		arrow = mob.m_21223_();
		rig.server.tick(6);
		assertEquals(arrow, mob.m_21223_(), "a plain arrow once SNIPER_SHOT is over");
		// Two arrows were given and two shots fired.
		assertEquals(0, rig.count(Items.ARROW), "each shot uses up an arrow");
	}

	@Test
	void blackArrowsSilenceWhatTheyHitWhileItLasts() {
		AbilityRig rig = archer(18);
		rig.player.m_150109_().m_36054_(new ItemStack(Items.ARROW, 2));
		LivingEntity mob = rig.mob(3);
		int xp = rig.player.f_36079_;
		rig.press(C);
		assertEquals(35, xp - rig.player.f_36079_);
		assertEquals(200, rig.player.m_21124_(MmocraftDeluxeModMobEffects.BLACK_ARROWS).m_19557_());
		rig.fire(rig.player, Items.f_42411_, 12);
		assertTrue(mob.m_21023_(MmocraftDeluxeModMobEffects.SILENCED) && mob.m_21223_() < 30);
		// 600 minus the 17 ticks spent since the press: 12 drawing and 5 flying.
		rig.cooldown(v -> v.silenceArrow, 600 - 17);
		// Clears SILENCED from the first hit so the second shot's result shows on its own.
		mob.m_21219_();
		rig.fire(rig.player, Items.f_42411_, 12);
		assertFalse(mob.m_21023_(MmocraftDeluxeModMobEffects.SILENCED), "not once BLACK_ARROWS has ended");
	}

	@Test
	void belowTheLevelDuringTheCooldownOrWithoutABowNothingChanges() {
		// Level 11, one below the barrage level of the first test, is refused by all three keys.
		AbilityRig low = archer(11);
		LivingEntity mob = low.mob(3);
		int xp = low.player.f_36079_;
		low.pressAll();
		assertEquals(List.of("Not Enough XP", "Not Enough XP", "Not Enough XP"), low.actionBar());
		assertEquals(xp, low.player.f_36079_);
		assertEquals(30, mob.m_21223_(), 0.001);
		assertTrue(low.player.getActiveEffects().isEmpty());
		assertFalse(vars(low.player).barrage || vars(low.player).sniperShot || vars(low.player).silenceArrow);

		AbilityRig rig = archer(30);
		mob = rig.mob(3);
		rig.pressAll();
		xp = rig.player.f_36079_;
		// Removing the effects from the first round means the later empty-effects check passes
		// only if the second round adds none.
		rig.player.m_21219_();
		rig.pressAll();
		assertEquals(List.of("This Ability is on Cooldown", "This Ability is on Cooldown", "This Ability is on Cooldown"), rig.actionBar());
		// The client player holds no messages, matching the procedures' check that sends the text
		// only where the level is not client-side.
		assertTrue(Minecraft.m_91087_().f_91074_.messages.isEmpty(), "the messages come from the server only");
		assertEquals(xp, rig.player.f_36079_);
		// 24 shows the barrage struck once, in the first round only.
		assertEquals(24, mob.m_21223_(), 0.001);
		assertTrue(rig.player.getActiveEffects().isEmpty());

		// Same class and level, but not the item archer() hands out: nothing is spent, applied or
		// said.
		AbilityRig unarmed = new AbilityRig(v -> v.archerClass = true, 30, Items.f_42383_);
		xp = unarmed.player.f_36079_;
		unarmed.pressAll();
		assertEquals(xp, unarmed.player.f_36079_);
		assertTrue(unarmed.player.messages.isEmpty() && unarmed.player.getActiveEffects().isEmpty());
		assertFalse(vars(unarmed.player).barrage || vars(unarmed.player).sniperShot || vars(unarmed.player).silenceArrow);
	}
}
