/*
 * Drives the weapon enchantment procedures through real player attacks on one mob and checks their
 * effects, chances, heals, experience and cooldowns. Each test gets a fresh server, player and mob
 * from the ability rig. hold sets both hands, hit resets the mob and weapon and attacks after ten
 * ticks, and count repeats hit HITS times, testing the mob after each. Chance-based results go
 * through assertChance, exact ones such as heals, strike damage and cooldown timing are asserted
 * directly, and most tests end with an unenchanted weapon that must show nothing.
 */
package net.mcreator.mmocraftdeluxe;

import static net.mcreator.mmocraftdeluxe.AbilityRig.clientVars;
import static net.mcreator.mmocraftdeluxe.AbilityRig.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEnchantments;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A player hits a mob with each enchanted weapon the procedures check. Chances are counted over
 * many hits and checked against bounds some six standard deviations wide, so a run fails only on a real fault.
 */
class EnchantmentsTest {
	/**
	 * With 400 hits, a chance of 0.4 gives a mean of 160 and a deviation of about 9.8, so
	 * assertChance accepts any count from 102 to 218.
	 */
	static final int HITS = 400;
	MinecraftServer server;
	ServerPlayer player;
	LivingEntity mob;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@BeforeEach
	void world() {
		// A new rig before each test keeps player variables such as rogueClass and
		// dispellCooldown, the mob's state and server time from leaking between tests.
		AbilityRig rig = new AbilityRig(v -> {
		}, 0, null);
		server = rig.server;
		player = rig.player;
		mob = rig.mob(2);
	}

	/**
	 * A null enchantment gives a plain stack. The level is applied as given, so levels beyond the
	 * ones a procedure handles, such as Razor Edge 7, can be built.
	 */
	static ItemStack stack(Item item, Enchantment enchantment, int level) {
		ItemStack stack = new ItemStack(item);
		if (enchantment != null)
			stack.m_41663_(enchantment, level);
		return stack;
	}

	void hold(ItemStack main, ItemStack off) {
		player.setItemInHand(InteractionHand.MAIN_HAND, main);
		// A null off hand becomes the f_41583_ stack, so the hand is never set to null.
		player.setItemInHand(InteractionHand.OFF_HAND, off == null ? ItemStack.f_41583_ : off);
	}

	/** One hit, half a second after the last, on an unhurt mob with no effects; the weapon is mended first so it never breaks. */
	void hit() {
		server.tick(10);
		// The reset comes before the attack, so whatever check follows sees only this hit's
		// outcome.
		mob.m_21219_();
		mob.m_20095_();
		mob.m_21153_(30);
		player.m_21205_().m_41721_(0);
		player.m_5706_(mob);
	}

	/** How many of HITS hits leave the mob in the state the check looks for. */
	int count(Predicate<LivingEntity> check) {
		// Returns a count from 0 to HITS. The predicate runs right after each hit, before the next
		// reset.
		int n = 0;
		for (int i = 0; i < HITS; i++) {
			hit();
			if (check.test(mob))
				n++;
		}
		return n;
	}

	static Predicate<LivingEntity> has(MobEffect effect, int ticks, int amplifier) {
		// The null check must come first because the effect is looked up three times. A match
		// needs the exact duration and amplifier, so has(f_19614_, 80, 1) rejects the same effect
		// at 79 ticks or at amplifier 0.
		return e -> e.m_21124_(effect) != null && e.m_21124_(effect).m_19557_() == ticks && e.m_21124_(effect).m_19564_() == amplifier;
	}

	/** The count of HITS rolls that pass with this chance lies within six standard deviations of its mean. */
	static void assertChance(double chance, int count) {
		// For a chance of 0.1 the mean is 40 and the deviation is sqrt(400 × 0.1 × 0.9) = 6, so
		// counts from 4 to 76 pass. A chance of 0 or 1 gives zero width and demands the exact
		// mean.
		double mean = HITS * chance, sd = Math.sqrt(HITS * chance * (1 - chance));
		assertTrue(Math.abs(count - mean) <= 6 * sd, count + " of " + HITS + " for a chance of " + chance);
	}

	@Test
	void knifeHitAndDualWieldingStrike() {
		// The off-hand strike happens only for a rogue; the flag is cleared later in this test to
		// show that.
		vars(player).rogueClass = true;
		ItemStack knife = new ItemStack(MmocraftDeluxeModItems.DIAMOND_KNIFE);
		hold(knife, stack(MmocraftDeluxeModItems.WOODEN_KNIFE, MmocraftDeluxeModEnchantments.RAZOR_EDGE, 3));
		// Attacking directly, without hit, measures the strike timing below from this exact tick.
		// After the attack, the main knife's m_41773_ must read 2.
		player.m_5706_(mob);
		assertEquals(2, knife.m_41773_());
		assertEquals(1561, knife.m_41776_(), "the diamond knife has diamond's durability");
		float after = mob.m_21223_();
		// The strike is delayed: nothing changes after 9 ticks, and it lands on the 10th.
		server.tick(9);
		assertEquals(after, mob.m_21223_());
		server.tick();
		assertEquals(after - 1.95, mob.m_21223_(), 1e-4, "wooden base 1.5 + 3 x 0.15");
		// The last recorded swing must be the off hand, which ties the delayed damage to the
		// off-hand knife.
		assertEquals(InteractionHand.OFF_HAND, player.swings.get(player.swings.size() - 1));
		// Razor Edge beyond 6 falls back to the base.
		hold(knife, stack(MmocraftDeluxeModItems.WOODEN_KNIFE, MmocraftDeluxeModEnchantments.RAZOR_EDGE, 7));
		// hit ticks 10 before attacking, so the strike from this attack lands within the 10 ticks
		// that follow.
		hit();
		after = mob.m_21223_();
		server.tick(10);
		// At level 7, only the wooden base of 1.5 is dealt, against 1.95 at level 3.
		assertEquals(after - 1.5, mob.m_21223_(), 1e-4);
		// Not a rogue: no strike.
		vars(player).rogueClass = false;
		hit();
		after = mob.m_21223_();
		server.tick(10);
		assertEquals(after, mob.m_21223_());
	}

	@Test
	void toxicPoisonsByHandAndLevel() {
		hold(stack(MmocraftDeluxeModItems.IRON_KNIFE, MmocraftDeluxeModEnchantments.TOXIC, 2), null);
		// Main-hand Toxic II must give f_19614_ for 80 ticks at amplifier 1 on about 40% of hits.
		assertChance(0.4, count(has(MobEffects.f_19614_, 80, 1)));
		hold(new ItemStack(MmocraftDeluxeModItems.IRON_KNIFE), stack(MmocraftDeluxeModItems.IRON_KNIFE, MmocraftDeluxeModEnchantments.TOXIC, 1));
		assertChance(0.15, count(has(MobEffects.f_19614_, 80, 0)));
		hold(new ItemStack(MmocraftDeluxeModItems.IRON_KNIFE), new ItemStack(MmocraftDeluxeModItems.IRON_KNIFE));
		// Unenchanted knives in both hands must never apply it.
		assertEquals(0, count(e -> e.m_21023_(MobEffects.f_19614_)));
	}

	@Test
	void garroteBleedsByLevel() {
		hold(stack(MmocraftDeluxeModItems.SILVER_KNIFE, MmocraftDeluxeModEnchantments.GARROTE, 3), null);
		// Garrote III's chance is double Garrote I's, 20% against 10%, but both give Bleeding for
		// 240 ticks at amplifier 0.
		assertChance(0.2, count(has(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0)));
		hold(stack(MmocraftDeluxeModItems.SILVER_KNIFE, MmocraftDeluxeModEnchantments.GARROTE, 1), null);
		assertChance(0.1, count(has(MmocraftDeluxeModMobEffects.BLEEDING, 240, 0)));
		hold(new ItemStack(MmocraftDeluxeModItems.SILVER_KNIFE), null);
		assertEquals(0, count(e -> e.m_21023_(MmocraftDeluxeModMobEffects.BLEEDING)));
	}

	@Test
	void conflagurationIgnitesOrImmolates() {
		hold(stack(MmocraftDeluxeModItems.STONE_KNIFE, MmocraftDeluxeModEnchantments.CONFLAGURATION, 1), null);
		// Levels 1 and 2 share a 12% chance and differ only in the fire ticks left, 40 against 60.
		assertChance(0.12, count(e -> e.getRemainingFireTicks() == 40));
		hold(stack(MmocraftDeluxeModItems.STONE_KNIFE, MmocraftDeluxeModEnchantments.CONFLAGURATION, 2), null);
		assertChance(0.12, count(e -> e.getRemainingFireTicks() == 60));
		// This loop repeats hit's reset, except that m_20254_(5) is called on the mob before each
		// attack instead of m_20095_. The level 2 knife is still held, and Immolation for 200
		// ticks at amplifier 0 must follow on about 12% of hits.
		int immolated = 0;
		for (int i = 0; i < HITS; i++) {
			server.tick(10);
			mob.m_21219_();
			mob.m_21153_(30);
			mob.m_20254_(5);
			player.m_21205_().m_41721_(0);
			player.m_5706_(mob);
			if (has(MmocraftDeluxeModMobEffects.IMMOLATION, 200, 0).test(mob))
				immolated++;
		}
		assertChance(0.12, immolated);
		hold(new ItemStack(MmocraftDeluxeModItems.STONE_KNIFE), null);
		// A plain stone knife must never make m_6060_ true.
		assertEquals(0, count(e -> e.m_6060_()));
	}

	@Test
	void vampirismHealsTheWielder() {
		// Starting from 10 makes each heal below show as an exact value.
		player.m_21153_(10);
		hold(stack(MmocraftDeluxeModItems.GOLD_KNIFE, MmocraftDeluxeModEnchantments.VAMPIRISM, 1), null);
		hit();
		assertEquals(11, player.m_21223_(), 1e-4);
		hold(new ItemStack(MmocraftDeluxeModItems.GOLD_KNIFE), stack(MmocraftDeluxeModItems.GOLD_KNIFE, MmocraftDeluxeModEnchantments.VAMPIRISM, 1));
		hit();
		assertEquals(11.5, player.m_21223_(), 1e-4, "half from the off hand");
		hold(new ItemStack(MmocraftDeluxeModItems.GOLD_KNIFE), null);
		hit();
		// A plain knife heals nothing, so the value stays at 11.5.
		assertEquals(11.5, player.m_21223_(), 1e-4);
	}

	@Test
	void modWandHitRunsTheStaffChain() {
		ItemStack wand = stack(MmocraftDeluxeModItems.MYTHRIL_WAND, MmocraftDeluxeModEnchantments.MANA_FONT, 3);
		hold(wand, null);
		// Read before the first attack, so each later total is compared with this base.
		int xp = player.f_36079_;
		player.m_5706_(mob);
		assertEquals(2, wand.m_41773_());
		assertEquals(xp + 3, player.f_36079_, "Mana Font III gives 3 points");
		hold(stack(MmocraftDeluxeModItems.DIAMOND_WAND, MmocraftDeluxeModEnchantments.MANA_FONT, 5), null);
		hit();
		// Mana Font V on the diamond wand adds 5 more, for 3 + 5 = 8 over the base.
		assertEquals(xp + 8, player.f_36079_);
		hold(new ItemStack(MmocraftDeluxeModItems.MYTHRIL_WAND), null);
		hit();
		// A plain wand adds nothing, leaving the total at 8 over the base.
		assertEquals(xp + 8, player.f_36079_);
	}

	@Test
	void effluvianFreezesByLevel() {
		hold(stack(MmocraftDeluxeModItems.SILVER_WAND, MmocraftDeluxeModEnchantments.EFFLUVIAN, 1), null);
		assertChance(0.2, count(has(MmocraftDeluxeModMobEffects.FROZEN, 25, 0)));
		hold(stack(MmocraftDeluxeModItems.SILVER_WAND, MmocraftDeluxeModEnchantments.EFFLUVIAN, 2), null);
		assertChance(0.25, count(has(MmocraftDeluxeModMobEffects.FROZEN, 30, 0)));
		hold(new ItemStack(MmocraftDeluxeModItems.SILVER_WAND), null);
		assertEquals(0, count(e -> e.m_21023_(MmocraftDeluxeModMobEffects.FROZEN)));
	}

	@Test
	void clarityMakesTheTargetGlowByLevel() {
		for (int level = 1; level <= 3; level++) {
			hold(stack(MmocraftDeluxeModItems.WOODEN_WAND, MmocraftDeluxeModEnchantments.CLARITY, level), null);
			// Levels 1, 2 and 3 give chances of 0.2, 0.3 and 0.4, each applying f_19619_ for 200
			// ticks at amplifier 0.
			assertChance(0.1 + 0.1 * level, count(has(MobEffects.f_19619_, 200, 0)));
		}
		hold(new ItemStack(MmocraftDeluxeModItems.WOODEN_WAND), null);
		assertEquals(0, count(e -> e.m_21023_(MobEffects.f_19619_)));
	}

	@Test
	void dispellStripsTheTargetThenCoolsDown() {
		hold(stack(MmocraftDeluxeModItems.IRON_WAND, MmocraftDeluxeModEnchantments.DISPELL, 1), null);
		mob.m_21153_(30);
		player.m_5706_(mob);
		// With nothing to strip, the hit must not start the cooldown.
		assertFalse(vars(player).dispellCooldown, "nothing to strip: no cooldown");
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
		mob.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 200, 0));
		// Ten ticks pass before the stripping hit. That hit must remove both f_19596_ and Bleeding
		// and set the cooldown flag in both the server and client variables.
		server.tick(10);
		player.m_5706_(mob);
		assertTrue(mob.getActiveEffects().isEmpty());
		assertTrue(vars(player).dispellCooldown && clientVars().dispellCooldown);
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0));
		// The flag clears 190 + 9 + 1 = 200 ticks after the stripping hit, so an attack at 190
		// leaves the new effect in place.
		server.tick(190);
		player.m_5706_(mob);
		assertTrue(mob.m_21023_(MobEffects.f_19596_), "on cooldown");
		server.tick(9);
		assertTrue(vars(player).dispellCooldown);
		server.tick();
		assertFalse(vars(player).dispellCooldown || clientVars().dispellCooldown);
		// Once the flag is clear, the same attack strips again.
		player.m_5706_(mob);
		assertFalse(mob.m_21023_(MobEffects.f_19596_));
		hold(new ItemStack(MmocraftDeluxeModItems.IRON_WAND), null);
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0));
		// A plain wand must not strip even with no cooldown running.
		server.tick(200);
		player.m_5706_(mob);
		assertTrue(mob.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void frostbladeSlowsByLevel() {
		hold(stack(Items.f_42383_, MmocraftDeluxeModEnchantments.FROSTBLADE, 1), null);
		// Both effects must arrive on the same hit, about 25% of the time: f_19597_ for 240 ticks
		// at amplifier 0 and Frozen for 2 ticks.
		assertChance(0.25, count(has(MobEffects.f_19597_, 240, 0).and(has(MmocraftDeluxeModMobEffects.FROZEN, 2, 0))));
		assertEquals(0, count(e -> e.m_21023_(MmocraftDeluxeModMobEffects.ENVENOM)));
		hold(stack(Items.f_42383_, MmocraftDeluxeModEnchantments.FROSTBLADE, 2), null);
		// Level II keeps the 25% chance but raises the amplifier to 1 and Frozen to 4 ticks.
		assertChance(0.25, count(has(MobEffects.f_19597_, 240, 1).and(has(MmocraftDeluxeModMobEffects.FROZEN, 4, 0))));
		hold(stack(MmocraftDeluxeModItems.SILVER_SWORD, MmocraftDeluxeModEnchantments.FROSTBLADE, 3), null);
		// Level III on the silver sword raises only the chance, to 34%, with the same effects as
		// level II.
		assertChance(0.34, count(has(MobEffects.f_19597_, 240, 1).and(has(MmocraftDeluxeModMobEffects.FROZEN, 4, 0))));
		hold(new ItemStack(Items.f_42383_), null);
		// An unenchanted Items.f_42383_ must leave the mob with no active effects at all.
		assertEquals(0, count(e -> !e.getActiveEffects().isEmpty()));
	}

	@Test
	void erosionRustsByLevel() {
		for (int level = 1; level <= 3; level++) {
			hold(stack(Items.f_42386_, MmocraftDeluxeModEnchantments.EROSION, level), null);
			// Each level keeps a 10% chance, and only the amplifier follows it as level − 1, so
			// level 3 must give Rusting at amplifier 2 for 120 ticks.
			assertChance(0.1, count(has(MmocraftDeluxeModMobEffects.RUSTING, 120, level - 1)));
		}
		hold(new ItemStack(MmocraftDeluxeModItems.NIGHTSTEEL_AXE), null);
		// A plain NIGHTSTEEL_AXE must never apply Rusting.
		assertEquals(0, count(e -> e.m_21023_(MmocraftDeluxeModMobEffects.RUSTING)));
	}

	@Test
	void enchantmentsWithoutBehaviourAreRegisteredAndCursesAreTreasure() {
		// These eight ids are checked only for registration and flags; no hit runs.
		for (String id : List.of("extinguish", "adrenaline", "enlightened", "curse_of_lead_feet", "curse_of_darkness", "curse_of_frailty",
				"curse_of_graverobbing", "curse_of_infestation")) {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("mmocraft_deluxe", id));
			assertTrue(enchantment != null, id);
			// A curse must answer true to both m_6589_ and m_6591_, and any other id must not
			// answer true to both.
			assertEquals(id.startsWith("curse"), enchantment.m_6589_() && enchantment.m_6591_(), id);
		}
		// Curse of Lead Feet must fit boots but not a chestplate, while Adrenaline must fit a
		// chestplate.
		assertTrue(MmocraftDeluxeModEnchantments.CURSE_OF_LEAD_FEET.canApplyAtEnchantingTable(new ItemStack(MmocraftDeluxeModItems.MYTHRIL_ARMOR_BOOTS)));
		assertFalse(MmocraftDeluxeModEnchantments.CURSE_OF_LEAD_FEET.canApplyAtEnchantingTable(new ItemStack(MmocraftDeluxeModItems.MYTHRIL_ARMOR_CHESTPLATE)));
		assertTrue(MmocraftDeluxeModEnchantments.ADRENALINE.canApplyAtEnchantingTable(new ItemStack(MmocraftDeluxeModItems.MYTHRIL_ARMOR_CHESTPLATE)));
	}
}
