package net.mcreator.mmocraftdeluxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

/** Shaman: Lightning Shock (Z), Healing Water (X), Earth Shield (C) and their spell items. */
class ShamanTest {
	static final int Z = 90, X = 88, C = 67, ESCAPE = 256;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A player of the class with the given experience points and weapon, the login screen closed. */
	static ServerPlayer caster(MinecraftServer server, String cls, int points, Item weapon) {
		ServerPlayer player = server.join("Caster");
		Minecraft.m_91087_().pressKey(ESCAPE);
		if (cls.equals("shaman"))
			vars(player).shamanClass = true;
		else
			vars(player).clericClass = true;
		vars(player).syncPlayerVariables(player);
		player.m_6756_(points);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		return player;
	}

	/** A second player two blocks in front of the caster, who looks along +z. */
	static ServerPlayer ally(MinecraftServer server) {
		ServerPlayer ally = server.join("Ally");
		ally.m_6034_(0, 0, 2);
		return ally;
	}

	static int count(Player player, Item item) {
		return player.m_150109_().countItem(item);
	}

	/** Selects the charge in the hotbar, draws it like a bow, lets go, and lets the bolt fly. */
	static void fire(MinecraftServer server, Player player, Item charge) {
		player.m_150109_().f_35977_ = player.m_150109_().f_35974_.indexOf(player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == charge).findFirst().get());
		player.useItem(InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		server.tick(3);
	}

	/** The flag is set on the server and synced to the client, and clears on both after exactly wait ticks. */
	static void assertCooldown(MinecraftServer server, Player player, Predicate<PlayerVariables> flag, int wait) {
		assertTrue(flag.test(vars(player)) && flag.test(vars(Minecraft.m_91087_().f_91074_)), "cooldown set and synced");
		server.tick(wait - 1);
		assertTrue(flag.test(vars(player)), "still cooling down one tick early");
		server.tick();
		assertFalse(flag.test(vars(player)) || flag.test(vars(Minecraft.m_91087_().f_91074_)), "cooldown cleared on both sides");
	}

	@Test
	void lightningShockHandsOutCharges() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer shaman = caster(server, "shaman", 300, Items.f_42386_);
		Minecraft.m_91087_().pressKey(Z);
		assertEquals(3, count(shaman, MmocraftDeluxeModItems.LIGHTNING_SHOCK));
		assertEquals(270, shaman.f_36079_);
		assertCooldown(server, shaman, v -> v.lightningShock, 400);
	}

	@Test
	void lightningShockChargeShocksWhatItHits() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer shaman = caster(server, "shaman", 300, MmocraftDeluxeModItems.ENDECHALCIUM_AXE);
		ServerPlayer target = ally(server);
		Minecraft.m_91087_().pressKey(Z);
		fire(server, shaman, MmocraftDeluxeModItems.LIGHTNING_SHOCK);
		assertEquals(2, count(shaman, MmocraftDeluxeModItems.LIGHTNING_SHOCK));
		assertTrue(target.m_21223_() <= 14, "the hit deals at least 6");
		assertEquals(0, target.m_21234_(), "no arrow left stuck");
	}

	@Test
	void healingWaterWithADiamondAxe() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer shaman = caster(server, "shaman", 400, Items.f_42391_);
		shaman.m_150109_().m_36054_(new ItemStack(MmocraftDeluxeModItems.HEALING_WATER, 5));
		Minecraft.m_91087_().pressKey(X);
		assertEquals(2, count(shaman, MmocraftDeluxeModItems.HEALING_WATER), "old charges cleared, 2 new ones");
		assertEquals(356, shaman.f_36079_);
		assertCooldown(server, shaman, v -> v.healingWater, 800);
	}

	@Test
	void healingWaterRegeneratesWhatItHitsAndOnlyAShamanCastsIt() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer shaman = caster(server, "shaman", 400, Items.f_42423_);
		ServerPlayer target = ally(server);
		Minecraft.m_91087_().pressKey(X);
		fire(server, shaman, MmocraftDeluxeModItems.HEALING_WATER);
		assertTrue(target.m_21023_(MobEffects.f_19605_));
		assertEquals(1, count(shaman, MmocraftDeluxeModItems.HEALING_WATER));

		target.m_150109_().m_36054_(new ItemStack(MmocraftDeluxeModItems.HEALING_WATER));
		int before = server.overworld().getEntities().size();
		fire(server, target, MmocraftDeluxeModItems.HEALING_WATER);
		assertEquals(1, count(target, MmocraftDeluxeModItems.HEALING_WATER), "not a shaman: nothing fired, nothing used");
		assertEquals(before, server.overworld().getEntities().size());
	}

	@Test
	void earthShieldShieldsTheCasterAndHandsOutBolts() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer shaman = caster(server, "shaman", 400, MmocraftDeluxeModItems.SILVER_AXE);
		Minecraft.m_91087_().pressKey(C);
		assertEquals(600, shaman.m_21124_(MmocraftDeluxeModMobEffects.EARTH_SHIELD).m_19557_());
		assertTrue(shaman.m_21023_(MobEffects.f_19606_));
		assertEquals(2, count(shaman, MmocraftDeluxeModItems.EARTH_SHIELD_BOLT));
		assertEquals(370, shaman.f_36079_);
		assertCooldown(server, shaman, v -> v.earthShield, 800);
	}

	@Test
	void earthShieldBoltShieldsWhatItHits() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer shaman = caster(server, "shaman", 400, Items.f_42396_);
		ServerPlayer target = ally(server);
		Minecraft.m_91087_().pressKey(C);
		fire(server, shaman, MmocraftDeluxeModItems.EARTH_SHIELD_BOLT);
		assertTrue(target.m_21023_(MmocraftDeluxeModMobEffects.EARTH_SHIELD) && target.m_21023_(MobEffects.f_19606_));
		assertEquals(1, count(shaman, MmocraftDeluxeModItems.EARTH_SHIELD_BOLT));
	}

	@Test
	void refusalsOnCooldownBelowTheLevelAndWithoutAnAxe() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer shaman = caster(server, "shaman", 300, Items.f_42386_);
		Minecraft.m_91087_().pressKey(Z);
		Minecraft.m_91087_().pressKey(Z);
		assertEquals("This Ability is on Cooldown", shaman.messages.get(shaman.messages.size() - 1).text());
		assertEquals(3, count(shaman, MmocraftDeluxeModItems.LIGHTNING_SHOCK));
		assertEquals(270, shaman.f_36079_);

		// 300 points is level 14: enough for Lightning Shock (12), not for Healing Water (15) or Earth Shield (17).
		Minecraft.m_91087_().pressKey(X);
		Minecraft.m_91087_().pressKey(C);
		assertEquals(2, shaman.messages.stream().filter(m -> m.actionBar() && m.text().equals("Not Enough XP")).count());
		assertEquals(270, shaman.f_36079_);
		assertFalse(vars(shaman).healingWater || vars(shaman).earthShield || shaman.m_21023_(MmocraftDeluxeModMobEffects.EARTH_SHIELD));
		assertEquals(0, count(shaman, MmocraftDeluxeModItems.HEALING_WATER) + count(shaman, MmocraftDeluxeModItems.EARTH_SHIELD_BOLT));

		server.tick(400);
		shaman.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42383_));
		int messages = shaman.messages.size();
		Minecraft.m_91087_().pressKey(Z);
		assertFalse(vars(shaman).lightningShock, "a sword is no axe: nothing happens");
		assertEquals(messages, shaman.messages.size());
	}
}
