package net.mcreator.mmocraftdeluxe;

import static net.mcreator.mmocraftdeluxe.ShamanTest.C;
import static net.mcreator.mmocraftdeluxe.ShamanTest.X;
import static net.mcreator.mmocraftdeluxe.ShamanTest.Z;
import static net.mcreator.mmocraftdeluxe.ShamanTest.ally;
import static net.mcreator.mmocraftdeluxe.ShamanTest.assertCooldown;
import static net.mcreator.mmocraftdeluxe.ShamanTest.caster;
import static net.mcreator.mmocraftdeluxe.ShamanTest.count;
import static net.mcreator.mmocraftdeluxe.ShamanTest.fire;
import static net.mcreator.mmocraftdeluxe.ShamanTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.ModLoader;

/** Cleric: Cure (Z), Flash Heal (X), Prayer of Recovery (C) and their spell items. */
class ClericTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void cureRemovesTheAilments() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer cleric = caster(server, "cleric", 100, MmocraftDeluxeModItems.WOODEN_WAND);
		cleric.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		cleric.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.BLEEDING, 200, 0));
		cleric.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
		Minecraft.m_91087_().pressKey(Z);
		assertFalse(cleric.m_21023_(MobEffects.f_19614_) || cleric.m_21023_(MmocraftDeluxeModMobEffects.BLEEDING));
		assertTrue(cleric.m_21023_(MobEffects.f_19600_), "strength is no ailment");
		assertEquals(82, cleric.f_36079_);
		assertCooldown(server, cleric, v -> v.cure, 180);
	}

	@Test
	void flashHealHandsOutHealingBolts() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer cleric = caster(server, "cleric", 300, MmocraftDeluxeModItems.NETHERITE_WAND);
		Minecraft.m_91087_().pressKey(X);
		assertEquals(2, count(cleric, MmocraftDeluxeModItems.HEALING_BOLT));
		assertEquals(260, cleric.f_36079_);
		assertCooldown(server, cleric, v -> v.flashHeal, 500);
	}

	@Test
	void healingBoltHealsWhatItHits() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer cleric = caster(server, "cleric", 300, MmocraftDeluxeModItems.IRON_WAND);
		ServerPlayer target = ally(server);
		target.m_21153_(10);
		Minecraft.m_91087_().pressKey(X);
		fire(server, cleric, MmocraftDeluxeModItems.HEALING_BOLT);
		assertTrue(target.m_21223_() > 10, "healed past the hit");
		assertEquals(1, count(cleric, MmocraftDeluxeModItems.HEALING_BOLT));
	}

	@Test
	void prayerOfRecoveryBlessesTheCasterAndHandsOutBolts() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer cleric = caster(server, "cleric", 600, MmocraftDeluxeModItems.DIAMOND_WAND);
		Minecraft.m_91087_().pressKey(C);
		assertEquals(200, cleric.m_21124_(MmocraftDeluxeModMobEffects.RECOVERY_PRAYER).m_19557_());
		assertEquals(2, count(cleric, MmocraftDeluxeModItems.RECOVERY_PRAYER_BOLT));
		assertEquals(570, cleric.f_36079_);
		assertCooldown(server, cleric, v -> v.blessingOfRecovery, 800);
	}

	@Test
	void recoveryPrayerBoltBlessesWhatItHits() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer cleric = caster(server, "cleric", 600, MmocraftDeluxeModItems.GOLD_WAND);
		ServerPlayer target = ally(server);
		Minecraft.m_91087_().pressKey(C);
		fire(server, cleric, MmocraftDeluxeModItems.RECOVERY_PRAYER_BOLT);
		assertTrue(target.m_21023_(MmocraftDeluxeModMobEffects.RECOVERY_PRAYER));
		assertEquals(1, count(cleric, MmocraftDeluxeModItems.RECOVERY_PRAYER_BOLT));
	}

	@Test
	void refusalsOnCooldownAndBelowTheLevel() {
		MinecraftServer server = new MinecraftServer();
		// 100 points is level 7: enough for Cure (6), not for Flash Heal (12) or Prayer of Recovery (20).
		ServerPlayer cleric = caster(server, "cleric", 100, MmocraftDeluxeModItems.SILVER_WAND);
		Minecraft.m_91087_().pressKey(Z);
		Minecraft.m_91087_().pressKey(Z);
		assertEquals("This Ability is on Cooldown", cleric.messages.get(cleric.messages.size() - 1).text());
		assertEquals(82, cleric.f_36079_);

		Minecraft.m_91087_().pressKey(X);
		Minecraft.m_91087_().pressKey(C);
		assertEquals(2, cleric.messages.stream().filter(m -> m.actionBar() && m.text().equals("Not Enough XP")).count());
		assertEquals(82, cleric.f_36079_);
		assertFalse(vars(cleric).flashHeal || vars(cleric).blessingOfRecovery || cleric.m_21023_(MmocraftDeluxeModMobEffects.RECOVERY_PRAYER));
		assertEquals(0, count(cleric, MmocraftDeluxeModItems.HEALING_BOLT) + count(cleric, MmocraftDeluxeModItems.RECOVERY_PRAYER_BOLT));
	}
}
