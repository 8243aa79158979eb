package net.mcreator.mmocraftdeluxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mmocraftdeluxe.entity.DiamondLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.NatureElementalEntity;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEnchantments;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEntities;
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
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;

class BardTest {
	static final int Z = 90, X = 88, C = 67, ESCAPE = 256;

	MinecraftServer server;
	final NoteCounter notes = new NoteCounter();

	/** Counts the lyre notes that enter a world. */
	public static class NoteCounter {
		int count;

		@SubscribeEvent
		public void joined(EntityJoinWorldEvent event) {
			if (event.getEntity() instanceof DiamondLyreEntity)
				count++;
		}
	}

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@AfterEach
	void stop() {
		MinecraftForge.EVENT_BUS.unregister(notes);
	}

	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static PlayerVariables client() {
		return vars(Minecraft.m_91087_().f_91074_);
	}

	/** A player at the given level with 500 points, at (x, 100, 0) looking towards +z, holding the item; a bard if asked. The client plays as the first to join. */
	ServerPlayer join(String name, double x, int level, boolean bard, Item held) {
		if (server == null)
			server = new MinecraftServer();
		ServerPlayer player = server.join(name);
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().pressKey(ESCAPE);
		player.m_6034_(x, 100, 0);
		player.setRot(0, 0);
		player.f_36078_ = level;
		player.f_36079_ = 500;
		player.m_8061_(EquipmentSlot.MAINHAND, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		vars(player).bardClass = bard;
		vars(player).syncPlayerVariables(player);
		return player;
	}

	NatureElementalEntity mob(double x, double z) {
		NatureElementalEntity mob = new NatureElementalEntity(MmocraftDeluxeModEntities.NATURE_ELEMENTAL, server.overworld());
		mob.m_6034_(x, 100, z);
		server.overworld().m_7967_(mob);
		return mob;
	}

	/** How often the text came on the action bar. */
	static long said(Player player, String text) {
		return player.messages.stream().filter(m -> m.actionBar() && m.text().equals(text)).count();
	}

	@Test
	void demoralizingMelodyDemoralizesTheMobsAroundAndCoolsDown() {
		ServerPlayer bard = join("Bard", 0, 14, true, MmocraftDeluxeModItems.DIAMOND_LYRE);
		NatureElementalEntity near = mob(3, 3), far = mob(20, 0);
		Minecraft.m_91087_().pressKey(Z);
		assertTrue(near.m_21023_(MmocraftDeluxeModMobEffects.DEMORALIZED));
		assertFalse(far.m_21023_(MmocraftDeluxeModMobEffects.DEMORALIZED));
		assertFalse(bard.m_21023_(MmocraftDeluxeModMobEffects.DEMORALIZED), "players are spared");
		assertEquals(460, bard.f_36079_);
		assertTrue(vars(bard).demoralizingCooldown && vars(bard).demoralizing && client().demoralizingCooldown);

		bard.f_36078_ = 14;
		Minecraft.m_91087_().pressKey(Z);
		assertEquals(1, said(bard, "This Ability is on Cooldown"));
		assertEquals(460, bard.f_36079_);

		server.tick(200);
		assertFalse(vars(bard).demoralizing, "the melody ends");
		assertTrue(vars(bard).demoralizingCooldown);
		server.tick(400);
		assertFalse(vars(bard).demoralizingCooldown || client().demoralizingCooldown);
	}

	@Test
	void moraleBoostMoralizesThePlayersAroundAndCoolsDown() {
		ServerPlayer bard = join("Bard", 0, 14, true, MmocraftDeluxeModItems.MYTHRIL_LYRE);
		ServerPlayer ally = join("Ally", 4, 0, false, null);
		NatureElementalEntity mob = mob(2, 2);
		Minecraft.m_91087_().pressKey(X);
		assertTrue(bard.m_21023_(MmocraftDeluxeModMobEffects.MORALIZED) && ally.m_21023_(MmocraftDeluxeModMobEffects.MORALIZED));
		assertFalse(mob.m_21023_(MmocraftDeluxeModMobEffects.MORALIZED));
		assertEquals(460, bard.f_36079_);
		assertTrue(vars(bard).moralizingCooldown && vars(bard).moralizing && client().moralizingCooldown);
		server.tick(600);
		assertFalse(vars(bard).moralizing || vars(bard).moralizingCooldown || client().moralizingCooldown);
	}

	@Test
	void powerChordsKeyGivesTheEffectAndCoolsDown() {
		ServerPlayer bard = join("Bard", 0, 10, true, MmocraftDeluxeModItems.DIAMOND_LYRE);
		Minecraft.m_91087_().pressKey(C);
		assertEquals(200, bard.m_21124_(MmocraftDeluxeModMobEffects.POWER_CHORDS).m_19557_());
		assertEquals(470, bard.f_36079_);
		assertTrue(vars(bard).powerChord && client().powerChord);
		server.tick(800);
		assertFalse(vars(bard).powerChord || client().powerChord);
	}

	@Test
	void powerChordsFiresNotesWhileItLasts() {
		ServerPlayer player = join("Bard", 0, 0, false, MmocraftDeluxeModItems.DIAMOND_LYRE);
		NatureElementalEntity mob = mob(0, 4);
		MinecraftForge.EVENT_BUS.register(notes);
		server.m_129892_().m_82117_(player.m_20203_().m_81325_(4), "effect give @p mmocraft_deluxe:power_chords 4 0");
		server.tick(5);
		assertEquals(1, notes.count);
		assertTrue(mob.m_21223_() < 30, "the note hit");
		server.tick(100);
		assertEquals(2, notes.count, "one note each 40 ticks of the 80");
	}

	@Test
	void aBardsLyrePlaysAChordWhoseNotesHitAndRunTheOnHitProcedures() {
		ServerPlayer bard = join("Bard", 0, 14, true, MmocraftDeluxeModItems.DIAMOND_LYRE);
		bard.m_21205_().m_41663_(MmocraftDeluxeModEnchantments.MELODIOUS, 3);
		vars(bard).demoralizing = true;
		vars(bard).moralizing = true;
		NatureElementalEntity mob = mob(0, 4);
		MinecraftForge.EVENT_BUS.register(notes);
		bard.useItem(InteractionHand.MAIN_HAND);
		bard.releaseUsingItem();
		assertEquals(2, notes.count, "Full Chords adds a note");
		assertEquals(1, bard.m_21205_().m_41773_());
		assertEquals(2, bard.m_21124_(MobEffects.f_19605_).m_19564_(), "Melodious III gives Regeneration III");
		server.tick(5);
		assertEquals(30 - 7 - 4, mob.m_21223_(), "a 3-damage and a 1.5-damage note at speed just over 2: ceil(6.002) + ceil(3.001)");
		assertTrue(mob.m_21023_(MmocraftDeluxeModMobEffects.DEMORALIZED), "the note carries Demoralizing Melody to its target");
		assertTrue(bard.m_21023_(MmocraftDeluxeModMobEffects.MORALIZED), "and Morale Boost back to the bard");
		assertEquals(0, mob.m_21234_(), "no note stays stuck");
	}

	@Test
	void gates() {
		ServerPlayer bard = join("Bard", 0, 13, true, MmocraftDeluxeModItems.DIAMOND_LYRE);
		Minecraft.m_91087_().pressKey(Z);
		Minecraft.m_91087_().pressKey(X);
		assertEquals(2, said(bard, "Not Enough XP"));
		assertFalse(vars(bard).demoralizingCooldown || vars(bard).moralizingCooldown);

		bard.f_36078_ = 14;
		bard.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MmocraftDeluxeModItems.DIAMOND_WAND));
		Minecraft.m_91087_().pressKey(Z);
		Minecraft.m_91087_().pressKey(C);
		assertFalse(vars(bard).demoralizingCooldown || vars(bard).powerChord, "only with a lyre");
		assertEquals(500, bard.f_36079_);

		bard.f_36078_ = 9;
		bard.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MmocraftDeluxeModItems.DIAMOND_LYRE));
		bard.messages.clear();
		Minecraft.m_91087_().pressKey(C);
		assertEquals(1, said(bard, "Not Enough XP"));
		assertFalse(vars(bard).powerChord);

		ServerPlayer other = join("Other", 0, 30, false, MmocraftDeluxeModItems.DIAMOND_LYRE);
		MinecraftForge.EVENT_BUS.register(notes);
		other.useItem(InteractionHand.MAIN_HAND);
		other.releaseUsingItem();
		assertEquals(1, notes.count, "no chord for a non-bard");
	}
}
