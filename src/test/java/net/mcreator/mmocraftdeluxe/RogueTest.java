package net.mcreator.mmocraftdeluxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEntities;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** The rogue's keys: Z Envenom, X Smoke Bomb, C Execution. */
class RogueTest {
	private static final int ESCAPE = 256, Z = 90, X = 88, C = 67;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A player of the given level joins, closes the class screen, becomes a rogue and holds an iron knife. */
	private static ServerPlayer rogue(MinecraftServer server, int level) {
		ServerPlayer player = server.join("Robin");
		Minecraft.m_91087_().pressKey(ESCAPE);
		vars(player).rogueClass = true;
		vars(player).syncPlayerVariables(player);
		for (int i = 0; i < level; i++)
			player.m_6756_(Player.pointsForLevel(i));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MmocraftDeluxeModItems.IRON_KNIFE));
		return player;
	}

	@Test
	void envenomIgnoresTheKeyWhileItLastsThenRefusesUntilItsCooldownEnds() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = rogue(server, 10);
		int xp = player.f_36079_;
		Minecraft.m_91087_().pressKey(Z);
		assertEquals(1, player.m_21124_(MmocraftDeluxeModMobEffects.ENVENOM).m_19564_());
		assertEquals(xp - 15, player.f_36079_);
		assertTrue(vars(player).envenom);

		Minecraft.m_91087_().pressKey(Z);
		assertTrue(player.messages.isEmpty(), "the key is ignored while ENVENOM II lasts");
		server.tick(120);
		assertFalse(player.m_21023_(MmocraftDeluxeModMobEffects.ENVENOM));
		Minecraft.m_91087_().pressKey(Z);
		assertEquals(List.of(new Player.Message("This Ability is on Cooldown", true)), player.messages);
		assertFalse(player.m_21023_(MmocraftDeluxeModMobEffects.ENVENOM));
		server.tick(280);
		assertFalse(vars(player).envenom, "the cooldown ends 400 ticks after the cast");
	}

	@Test
	void smokeBombBlindsWhatIsAroundAndHidesTheRogue() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = rogue(server, 8);
		LivingEntity mob = MmocraftDeluxeModEntities.NATURE_ELEMENTAL.m_20615_(player.f_19853_);
		mob.m_6034_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
		player.f_19853_.m_7967_(mob);
		int xp = player.f_36079_;
		Minecraft.m_91087_().pressKey(X);
		assertTrue(mob.m_21023_(MobEffects.f_19610_));
		assertTrue(player.m_21023_(MobEffects.f_19609_) && !player.m_21023_(MobEffects.f_19610_));
		assertEquals(xp - 20, player.f_36079_);
		assertTrue(vars(player).smokeBomb);
	}

	@Test
	void executionGivesTheRogueExecution() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = rogue(server, 8);
		int xp = player.f_36079_;
		Minecraft.m_91087_().pressKey(C);
		assertTrue(player.m_21023_(MmocraftDeluxeModMobEffects.EXECUTION));
		assertEquals(xp - 25, player.f_36079_);
		assertTrue(vars(player).assassainate);
	}

	@Test
	void belowLevel8OrWithoutAKnifeNothingHappens() {
		ServerPlayer player = rogue(new MinecraftServer(), 7);
		int xp = player.f_36079_;
		Minecraft.m_91087_().pressKey(X);
		Minecraft.m_91087_().pressKey(C);
		assertEquals(List.of(new Player.Message("Not Enough XP", true), new Player.Message("Not Enough XP", true)), player.messages);
		assertTrue(player.getActiveEffects().isEmpty());
		assertEquals(xp, player.f_36079_);

		player.m_6756_(100);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MmocraftDeluxeModItems.WOODEN_WAND));
		Minecraft.m_91087_().pressKey(C);
		assertFalse(player.m_21023_(MmocraftDeluxeModMobEffects.EXECUTION) || vars(player).assassainate || vars(player).smokeBomb);
		assertEquals(2, player.messages.size());
	}
}
