/*
 * Drives the swordsman abilities through AbilityRig, with SILVER_SWORD unless a test passes
 * another item. Mobs that start at 30 health are placed at set distances, and each cast is checked
 * for damage, effects and changes to the f_22284_ attribute. Costs come from f_36079_ before and
 * after a press. The last test walks the refusals: too low a level, the cooldowns, and an item
 * that does not count. Each must leave points, effects, flags and mob health unchanged.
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
import net.minecraft.client.Minecraft;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

class SwordsmanTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static AbilityRig swordsman(int level) {
		return new AbilityRig(v -> v.swordsmanClass = true, level, MmocraftDeluxeModItems.SILVER_SWORD);
	}

	@Test
	void riposte() {
		AbilityRig rig = swordsman(9);
		int xp = rig.player.f_36079_;
		rig.press(Z);
		assertEquals(15, xp - rig.player.f_36079_);
		assertEquals(100, rig.player.m_21124_(MmocraftDeluxeModMobEffects.RIPOSTE).m_19557_());
		// The cast records exactly one entry in swings.
		assertEquals(1, rig.player.swings.size());
		LivingEntity attacker = rig.mob(1);
		// A mob attack of 2 on the swordsman drops the attacker from 30 to 26, so 4 is struck
		// back.
		rig.player.m_6469_(DamageSource.mobAttack(attacker), 2);
		assertEquals(26, attacker.m_21223_(), 0.001, "a melee attacker is struck back");
		rig.cooldown(v -> v.riposte, 300);
		// The same attack after rig.cooldown has run 300 leaves the attacker at 26.
		rig.player.m_6469_(DamageSource.mobAttack(attacker), 2);
		assertEquals(26, attacker.m_21223_(), 0.001, "not once RIPOSTE has ended");
	}

	@Test
	void serratedSlash() {
		AbilityRig rig = swordsman(15);
		// The near mob at 2 blocks is inside the slash, and the far one at 6 is outside it.
		LivingEntity near = rig.mob(2), far = rig.mob(6);
		int xp = rig.player.f_36079_;
		rig.press(X);
		assertEquals(30, xp - rig.player.f_36079_);
		// The near mob loses 4 and bleeds for 100 ticks, while the far mob and the swordsman stay
		// untouched.
		assertEquals(26, near.m_21223_(), 0.001);
		assertEquals(100, near.m_21124_(MmocraftDeluxeModMobEffects.BLEEDING).m_19557_());
		assertEquals(30, far.m_21223_(), 0.001);
		assertFalse(far.m_21023_(MmocraftDeluxeModMobEffects.BLEEDING) || rig.player.m_21023_(MmocraftDeluxeModMobEffects.BLEEDING));
		rig.cooldown(v -> v.serratedSwipe, 500);
	}

	@Test
	void shatteringSlash() {
		AbilityRig rig = new AbilityRig(v -> v.swordsmanClass = true, 16, Items.f_42383_);
		// Mobs sit at 1, 3.2 and 6 blocks, and a zombie is spawned by hand at (0.5, 64, 1).
		LivingEntity first = rig.mob(1), second = rig.mob(3.2), out = rig.mob(6);
		Zombie zombie = EntityType.ZOMBIE.m_20615_(rig.player.f_19853_);
		zombie.m_6034_(0.5, 64, 1);
		rig.player.f_19853_.m_7967_(zombie);
		int xp = rig.player.f_36079_;
		rig.press(C);
		assertEquals(31, xp - rig.player.f_36079_);
		// Hit mobs get a base f_22284_ of -5, while out keeps 5. BROKEN_ARMOR lasts 480 ticks on
		// first and 400 on second.
		assertEquals(-5, first.getAttribute(Attributes.f_22284_).getBaseValue());
		assertEquals(480, first.m_21124_(MmocraftDeluxeModMobEffects.BROKEN_ARMOR).m_19557_());
		assertEquals(-5, second.getAttribute(Attributes.f_22284_).getBaseValue());
		assertEquals(400, second.m_21124_(MmocraftDeluxeModMobEffects.BROKEN_ARMOR).m_19557_());
		assertEquals(5, out.getAttribute(Attributes.f_22284_).getBaseValue());
		assertFalse(out.m_21023_(MmocraftDeluxeModMobEffects.BROKEN_ARMOR) || rig.player.m_21023_(MmocraftDeluxeModMobEffects.BROKEN_ARMOR));
		rig.cooldown(v -> v.tearArmor, 800);
		// After the 800-tick cooldown, the zombie's base value must read 2.
		assertEquals(2, zombie.getAttribute(Attributes.f_22284_).getBaseValue(), "Broken Armor has ended: the zombie's own armour is back");
	}

	@Test
	void belowTheLevelDuringTheCooldownOrWithoutASwordNothingChanges() {
		AbilityRig low = swordsman(8);
		LivingEntity mob = low.mob(1);
		int xp = low.player.f_36079_;
		// Level 8 is refused by all three keys, as the three "Not Enough XP" messages show, while
		// Riposte works at 9 above.
		low.pressAll();
		assertEquals(List.of("Not Enough XP", "Not Enough XP", "Not Enough XP"), low.actionBar());
		assertEquals(xp, low.player.f_36079_);
		assertTrue(low.player.getActiveEffects().isEmpty() && mob.getActiveEffects().isEmpty());
		assertEquals(30, mob.m_21223_(), 0.001);
		assertFalse(vars(low.player).riposte || vars(low.player).serratedSwipe || vars(low.player).tearArmor);

		AbilityRig rig = swordsman(30);
		mob = rig.mob(1);
		// The first round casts all three abilities, which starts all three cooldowns.
		rig.pressAll();
		xp = rig.player.f_36079_;
		// Health is taken after the first round, so the refused second round must not change it.
		float health = mob.m_21223_();
		// RIPOSTE is removed before the second round. That round must then give three cooldown
		// refusals without bringing RIPOSTE back.
		rig.player.m_21195_(MmocraftDeluxeModMobEffects.RIPOSTE);
		rig.pressAll();
		assertEquals(List.of("This Ability is on Cooldown", "This Ability is on Cooldown", "This Ability is on Cooldown"), rig.actionBar());
		// The client player's list stays empty.
		assertTrue(Minecraft.m_91087_().f_91074_.messages.isEmpty(), "the messages come from the server only");
		assertEquals(xp, rig.player.f_36079_);
		assertEquals(health, mob.m_21223_(), 0.001);
		assertFalse(rig.player.m_21023_(MmocraftDeluxeModMobEffects.RIPOSTE));

		// With Items.f_42386_ in hand, a level-30 swordsman gets no cost, message, effect or flag.
		AbilityRig unarmed = new AbilityRig(v -> v.swordsmanClass = true, 30, Items.f_42386_);
		xp = unarmed.player.f_36079_;
		unarmed.pressAll();
		assertEquals(xp, unarmed.player.f_36079_);
		assertTrue(unarmed.player.messages.isEmpty() && unarmed.player.getActiveEffects().isEmpty());
		assertFalse(vars(unarmed.player).riposte || vars(unarmed.player).serratedSwipe || vars(unarmed.player).tearArmor);
	}
}
