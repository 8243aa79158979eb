/*
 * Drives the mage abilities through AbilityRig at chosen levels with WOODEN_WAND in hand. Each
 * press is checked for the charge items it hands out, the f_36079_ it spends and its cooldown
 * flag. Charges are then used with rig.fire against a mob three blocks out. A used charge must
 * lower the count by one, change the mob's health or effects, and leave no MageFrostboltEntity or
 * MageFireballEntity in the level.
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

import net.mcreator.mmocraftdeluxe.entity.MageFireballEntity;
import net.mcreator.mmocraftdeluxe.entity.MageFrostboltEntity;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

/** The mage's keys (Z Conjure Food, X Frostbolt, C Fireball) and the charges they hand out. */
class MageTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * The level parameter lets tests sit on either side of an ability's threshold, as 14 and 15 do
	 * below.
	 */
	private static AbilityRig mage(int level) {
		return new AbilityRig(v -> v.mageClass = true, level, MmocraftDeluxeModItems.WOODEN_WAND);
	}

	@Test
	void conjureFoodGivesBread() {
		AbilityRig rig = mage(5);
		// The cost is read as this value minus what remains after the press.
		int xp = rig.player.f_36079_;
		rig.press(Z);
		// Two of Items.f_42406_ and a cost of 20 points.
		assertEquals(2, rig.count(Items.f_42406_));
		assertEquals(20, xp - rig.player.f_36079_);
		// rig.cooldown is given the magefood flag and 1200.
		rig.cooldown(v -> v.magefood, 1200);
	}

	@Test
	void frostboltChargesFireBoltsThatMayFreeze() {
		AbilityRig rig = mage(15);
		int xp = rig.player.f_36079_;
		rig.press(X);
		assertEquals(2, rig.count(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
		assertEquals(50, xp - rig.player.f_36079_);
		// Frostbolt's flag is read directly here rather than through rig.cooldown.
		assertTrue(vars(rig.player).frostbolt);

		LivingEntity mob = rig.mob(3);
		rig.fire(rig.player, MmocraftDeluxeModItems.MAGE_FROSTBOLT);
		assertEquals(1, rig.count(MmocraftDeluxeModItems.MAGE_FROSTBOLT), "one charge used");
		// Health below m_21233_ is the sign that the bolt hit.
		assertTrue(mob.m_21223_() < mob.m_21233_(), "the bolt hit");
		assertTrue(rig.player.f_19853_.getEntities().stream().noneMatch(e -> e instanceof MageFrostboltEntity), "the bolt is used up");
		// Freezing is a 60 % chance on each hit, so more bolts are fired until one freezes.
		rig.player.m_150109_().m_36054_(new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT, 30));
		// Thirty extra charges mean the loop never runs dry. It stops at the first FROZEN or after
		// 30 shots, and each pass sets health back to m_21233_ before firing. At the stated 60 %
		// chance, all 30 miss with odds of 0.4^30, about 1e-12.
		for (int shot = 0; shot < 30 && !mob.m_21023_(MmocraftDeluxeModMobEffects.FROZEN); shot++) {
			mob.m_21153_(mob.m_21233_());
			rig.fire(rig.player, MmocraftDeluxeModItems.MAGE_FROSTBOLT);
		}
		assertTrue(mob.m_21023_(MmocraftDeluxeModMobEffects.FROZEN));
	}

	@Test
	void fireballChargesSetTheTargetOnFire() {
		AbilityRig rig = mage(15);
		int xp = rig.player.f_36079_;
		rig.press(C);
		assertEquals(2, rig.count(MmocraftDeluxeModItems.MAGE_FIREBALL));
		assertEquals(50, xp - rig.player.f_36079_);
		rig.cooldown(v -> v.fireball, 600);

		LivingEntity mob = rig.mob(3);
		rig.fire(rig.player, MmocraftDeluxeModItems.MAGE_FIREBALL);
		assertEquals(1, rig.count(MmocraftDeluxeModItems.MAGE_FIREBALL));
		// Both lost health and m_6060_ on the mob are required.
		assertTrue(mob.m_21223_() < mob.m_21233_() && mob.m_6060_(), "the fireball hit and set the mob on fire");
		assertTrue(rig.player.f_19853_.getEntities().stream().noneMatch(e -> e instanceof MageFireballEntity));
	}

	@Test
	void frostboltAndFireballRefuseDuringTheirCooldownAndBelowLevel15() {
		// Level 20 clears the 15 both abilities need.
		AbilityRig rig = mage(20);
		rig.press(X);
		rig.press(C);
		// One fireball is used so its count drops to 1. That lets "no new charges" be told apart
		// from "the charges are kept".
		rig.fire(rig.player, MmocraftDeluxeModItems.MAGE_FIREBALL);
		int xp = rig.player.f_36079_;
		// The list is cleared so it holds only the two refusals.
		rig.player.messages.clear();
		rig.press(X);
		rig.press(C);
		// Message equality includes the boolean, so the first refusal must carry false and the
		// second true.
		assertEquals(List.of(new Player.Message("This Ability is on Cooldown", false), new Player.Message("This Ability is on Cooldown", true)), rig.player.messages,
				"Frostbolt's refusal goes to the chat, Fireball's to the action bar");
		assertEquals(2, rig.count(MmocraftDeluxeModItems.MAGE_FROSTBOLT), "the charges are kept");
		assertEquals(1, rig.count(MmocraftDeluxeModItems.MAGE_FIREBALL), "no new charges");
		assertEquals(xp, rig.player.f_36079_);

		// Level 14 is one short of 15.
		AbilityRig novice = mage(14);
		xp = novice.player.f_36079_;
		novice.press(X);
		novice.press(C);
		assertEquals(List.of(new Player.Message("Not Enough XP", true), new Player.Message("Not Enough XP", true)), novice.player.messages);
		assertEquals(0, novice.count(MmocraftDeluxeModItems.MAGE_FROSTBOLT) + novice.count(MmocraftDeluxeModItems.MAGE_FIREBALL));
		assertEquals(xp, novice.player.f_36079_);
		assertFalse(vars(novice.player).frostbolt || vars(novice.player).fireball);
	}

	@Test
	void onlyAMageFiresACharge() {
		// An empty lambda sets no class flag, and the player starts at level 0.
		AbilityRig rig = new AbilityRig(v -> {
		}, 0, MmocraftDeluxeModItems.WOODEN_WAND);
		// Two charges are added by hand, since no cast hands them out here.
		rig.player.m_150109_().m_36054_(new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT, 2));
		LivingEntity mob = rig.mob(3);
		rig.fire(rig.player, MmocraftDeluxeModItems.MAGE_FROSTBOLT);
		// The count stays at 2 and the mob's health stays at m_21233_: nothing is used and nothing
		// is hit.
		assertEquals(2, rig.count(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
		assertEquals(mob.m_21233_(), mob.m_21223_());
	}
}
