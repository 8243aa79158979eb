package net.mcreator.mmocraftdeluxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEntities;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

/** The paladin's keys (Z Light Mending, X Shield Smash, C Consecration), with a sword and a shield. */
class PaladinTest {
	private static final int ESCAPE = 256, Z = 90, X = 88, C = 67;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A player of the given level joins, closes the class screen, becomes a paladin and holds a diamond sword and a shield. */
	private static ServerPlayer paladin(MinecraftServer server, int level) {
		ServerPlayer player = server.join("Arthur");
		Minecraft.m_91087_().pressKey(ESCAPE);
		vars(player).paladinClass = true;
		vars(player).syncPlayerVariables(player);
		for (int i = 0; i < level; i++)
			player.m_6756_(Player.pointsForLevel(i));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		return player;
	}

	/** A mob of 30 health placed at the given offset from the player. */
	private static LivingEntity mob(ServerPlayer player, double dx, double dz) {
		LivingEntity mob = MmocraftDeluxeModEntities.NATURE_ELEMENTAL.m_20615_(player.f_19853_);
		mob.m_6034_(player.m_20185_() + dx, player.m_20186_(), player.m_20189_() + dz);
		player.f_19853_.m_7967_(mob);
		return mob;
	}

	@Test
	void lightMendingWithTheDiamondSwordHeals() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = paladin(server, 6);
		player.m_21153_(10);
		int xp = player.f_36079_;
		Minecraft.m_91087_().pressKey(Z);
		server.tick();
		assertEquals(14, player.m_21223_());
		assertEquals(xp - 12, player.f_36079_);
		assertTrue(vars(player).lightMending);
		server.tick(179);
		assertFalse(vars(player).lightMending);
	}

	@Test
	void shieldSmashHurtsTheMobAhead() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = paladin(server, 12);
		LivingEntity ahead = mob(player, 0, 1.5), behind = mob(player, 0, -1.5);
		int xp = player.f_36079_;
		Minecraft.m_91087_().pressKey(X);
		assertTrue(ahead.m_21023_(MmocraftDeluxeModMobEffects.SHEILD_SMASH));
		assertEquals(24, ahead.m_21223_());
		assertEquals(30, behind.m_21223_());
		assertEquals(20, player.m_21223_());
		assertEquals(xp - 20, player.f_36079_);
		assertTrue(vars(player).shieldBash);
	}

	@Test
	void consecrationHealsThePaladinAndBurnsWhatIsAround() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = paladin(server, 12);
		LivingEntity near = mob(player, 2, 2);
		player.m_21153_(10);
		int xp = player.f_36079_;
		Minecraft.m_91087_().pressKey(C);
		assertTrue(player.m_21023_(MmocraftDeluxeModMobEffects.HOLY_FLAME) && near.m_21023_(MmocraftDeluxeModMobEffects.HOLY_FLAME));
		assertEquals(10.7f, player.m_21223_(), 1e-4);
		assertEquals(29.5f, near.m_21223_(), 1e-4);
		assertEquals(xp - 30, player.f_36079_);
		assertTrue(vars(player).consecration);
		server.tick(40);
		assertEquals(11.4f, player.m_21223_(), 1e-4);
	}

	@Test
	void withoutAShieldOrBelowLevel12NothingHappens() {
		ServerPlayer player = paladin(new MinecraftServer(), 11);
		LivingEntity ahead = mob(player, 0, 1.5);
		int xp = player.f_36079_;
		Minecraft.m_91087_().pressKey(X);
		assertEquals(List.of(new Player.Message("Not Enough XP", true)), player.messages);
		assertEquals(30, ahead.m_21223_());
		assertEquals(xp, player.f_36079_);

		player.m_6756_(100);
		player.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		Minecraft.m_91087_().pressKey(X);
		Minecraft.m_91087_().pressKey(C);
		assertTrue(player.getActiveEffects().isEmpty() && ahead.getActiveEffects().isEmpty());
		assertFalse(vars(player).shieldBash || vars(player).consecration);
		assertEquals(1, player.messages.size());
	}
}
