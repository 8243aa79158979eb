package net.mcreator.mmocraftdeluxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mmocraftdeluxe.entity.MageFireballEntity;
import net.mcreator.mmocraftdeluxe.entity.MageFrostboltEntity;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEntities;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

/** The mage's keys (Z Conjure Food, X Frostbolt, C Fireball) and the charges they hand out. */
class MageTest {
	private static final int ESCAPE = 256, Z = 90, X = 88, C = 67;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** A player of the given level joins, closes the class screen, becomes a mage and holds a wooden wand. */
	private static ServerPlayer mage(MinecraftServer server, int level) {
		ServerPlayer player = server.join("Merlin");
		Minecraft.m_91087_().pressKey(ESCAPE);
		vars(player).mageClass = true;
		vars(player).syncPlayerVariables(player);
		for (int i = 0; i < level; i++)
			player.m_6756_(Player.pointsForLevel(i));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MmocraftDeluxeModItems.WOODEN_WAND));
		return player;
	}

	/** A mob three blocks ahead of the player, in the path of what the player fires. */
	private static LivingEntity target(ServerPlayer player) {
		LivingEntity mob = MmocraftDeluxeModEntities.NATURE_ELEMENTAL.m_20615_(player.f_19853_);
		mob.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_() + 3);
		player.f_19853_.m_7967_(mob);
		return mob;
	}

	/** Selects the hotbar slot with the charge, draws it like a bow and lets go, then lets the bolt fly. */
	private static void fire(MinecraftServer server, ServerPlayer player, Item charge) {
		player.m_150109_().f_35977_ = player.m_150109_().f_35974_.indexOf(player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == charge).findFirst().get());
		player.useItem(InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		server.tick(5);
	}

	@Test
	void conjureFoodGivesBread() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = mage(server, 5);
		int xp = player.f_36079_;
		Minecraft.m_91087_().pressKey(Z);
		assertEquals(2, player.m_150109_().countItem(Items.f_42406_));
		assertEquals(xp - 20, player.f_36079_);
		assertTrue(vars(player).magefood);
	}

	@Test
	void frostboltChargesFireBoltsThatMayFreeze() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = mage(server, 15);
		int xp = player.f_36079_;
		Minecraft.m_91087_().pressKey(X);
		assertEquals(2, player.m_150109_().countItem(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
		assertEquals(xp - 50, player.f_36079_);
		assertTrue(vars(player).frostbolt);

		LivingEntity mob = target(player);
		fire(server, player, MmocraftDeluxeModItems.MAGE_FROSTBOLT);
		assertEquals(1, player.m_150109_().countItem(MmocraftDeluxeModItems.MAGE_FROSTBOLT), "one charge used");
		assertTrue(mob.m_21223_() < mob.getMaxHealth(), "the bolt hit");
		assertTrue(player.f_19853_.getEntities().stream().noneMatch(e -> e instanceof MageFrostboltEntity), "the bolt is used up");
		// Freezing is a 60 % chance on each hit, so more bolts are fired until one freezes.
		player.m_150109_().m_36054_(new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT, 30));
		for (int shot = 0; shot < 30 && !mob.m_21023_(MmocraftDeluxeModMobEffects.FROZEN); shot++) {
			mob.m_21153_(mob.getMaxHealth());
			fire(server, player, MmocraftDeluxeModItems.MAGE_FROSTBOLT);
		}
		assertTrue(mob.m_21023_(MmocraftDeluxeModMobEffects.FROZEN));
	}

	@Test
	void fireballChargesSetTheTargetOnFire() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = mage(server, 15);
		int xp = player.f_36079_;
		Minecraft.m_91087_().pressKey(C);
		assertEquals(2, player.m_150109_().countItem(MmocraftDeluxeModItems.MAGE_FIREBALL));
		assertEquals(xp - 50, player.f_36079_);
		assertTrue(vars(player).fireball);

		LivingEntity mob = target(player);
		fire(server, player, MmocraftDeluxeModItems.MAGE_FIREBALL);
		assertEquals(1, player.m_150109_().countItem(MmocraftDeluxeModItems.MAGE_FIREBALL));
		assertTrue(mob.m_21223_() < mob.getMaxHealth() && mob.m_6060_(), "the fireball hit and set the mob on fire");
		assertTrue(player.f_19853_.getEntities().stream().noneMatch(e -> e instanceof MageFireballEntity));
	}

	@Test
	void fireballRefusesDuringItsCooldownAndBelowLevel15() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = mage(server, 20);
		Minecraft.m_91087_().pressKey(C);
		fire(server, player, MmocraftDeluxeModItems.MAGE_FIREBALL);
		int xp = player.f_36079_;
		Minecraft.m_91087_().pressKey(C);
		assertEquals("This Ability is on Cooldown", player.messages.get(player.messages.size() - 1).text());
		assertEquals(1, player.m_150109_().countItem(MmocraftDeluxeModItems.MAGE_FIREBALL), "no new charges");
		assertEquals(xp, player.f_36079_);
		server.tick(600);
		assertFalse(vars(player).fireball, "the cooldown ends");

		ServerPlayer novice = mage(new MinecraftServer(), 14);
		xp = novice.f_36079_;
		Minecraft.m_91087_().pressKey(C);
		assertEquals("Not Enough XP", novice.messages.get(novice.messages.size() - 1).text());
		assertTrue(novice.messages.get(novice.messages.size() - 1).actionBar());
		assertEquals(0, novice.m_150109_().countItem(MmocraftDeluxeModItems.MAGE_FIREBALL));
		assertEquals(xp, novice.f_36079_);
		assertFalse(vars(novice).fireball);
	}

	@Test
	void onlyAMageFiresACharge() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = mage(server, 0);
		vars(player).mageClass = false;
		player.m_150109_().m_36054_(new ItemStack(MmocraftDeluxeModItems.MAGE_FROSTBOLT, 2));
		LivingEntity mob = target(player);
		fire(server, player, MmocraftDeluxeModItems.MAGE_FROSTBOLT);
		assertEquals(2, player.m_150109_().countItem(MmocraftDeluxeModItems.MAGE_FROSTBOLT));
		assertEquals(mob.getMaxHealth(), mob.m_21223_());
	}
}
