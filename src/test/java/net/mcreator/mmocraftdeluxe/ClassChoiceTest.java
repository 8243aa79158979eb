/*
 * Tests picking a class at login. A joining player with no class gets the Swordsman option screen
 * on the client and the matching menu on the server. The arrows step through RING in both
 * directions, and Select sets the class and armor flags on both sides and closes both. The helpers
 * read the open screen and menu by their class names, press the screen's buttons, and read the
 * boolean flags by reflection. Later tests check what a chosen class keeps or gets when the player
 * relogs.
 */
package net.mcreator.mmocraftdeluxe;

import static net.mcreator.mmocraftdeluxe.AbilityRig.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.fml.ModLoader;

class ClassChoiceTest {
	/** The classes in the order of the screens' arrow labels ("Archer >" on the Swordsman screen, ...). */
	static final String[] RING = {"Swordsman", "Archer", "Barbarian", "Rogue", "Mage", "Paladin", "Bard", "Shaman", "Cleric"};
	/**
	 * Indexed in step with RING, giving the armor flag each class sets; for example index 2,
	 * Barbarian, sets heavyArmor.
	 */
	static final String[] ARMOR = {"toughArmor", "mediumArmor", "heavyArmor", "mediumArmor", "lightArmor", "heavyArmor", "lightArmor", "mediumArmor", "lightArmor"};
	/** The ability overlay's three names per class. */
	static final String[][] ABILITIES = {{"Riposte", "Serrated Slash", "Shattering Slash"}, {"Barrage", "Sniper Shot", "Black Arrows"},
			{"Fury", "Thunderclap", "Defiance"}, {"Envenom", "Smoke Bomb", "Execution"}, {"Mage Food", "Frostbolt", "Fireball"},
			{"Light Mending", "Shield Smash", "Consecration"}, {"Demoralize", "Morale Booster", "Power Chords"},
			{"Lightning Bolt", "Healing Water", "Earth Shield"}, {"Cure", "Flash Heal", "Recovery Prayer"}};
	/**
	 * All 27 distinct names in one set, used to pick the ability names out of everything drawn in
	 * a frame.
	 */
	static final Set<String> ALL = Arrays.stream(ABILITIES).flatMap(Arrays::stream).collect(Collectors.toSet());

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** The ability names a client frame shows. */
	static Set<String> abilities() {
		return Minecraft.m_91087_().frame().stream().map(Minecraft.Drawn::text).filter(ALL::contains).collect(Collectors.toSet());
	}

	/** The class whose option screen is open on the client, or null. */
	static String screen() {
		Object s = Minecraft.m_91087_().f_91080_;
		// Strips the suffix from the screen's class name, so a screen class named
		// BardClassOptionScreen reads as "Bard".
		return s == null ? null : s.getClass().getSimpleName().replace("ClassOptionScreen", "");
	}

	/** The class whose option menu is open on the server, or null. */
	static String menu(ServerPlayer player) {
		// When f_36096_ is the same object as f_36095_, no option menu counts as open; otherwise
		// the suffix is stripped the same way as in screen().
		return player.f_36096_ == player.f_36095_ ? null : player.f_36096_.getClass().getSimpleName().replace("ClassOptionMenu", "");
	}

	/** Presses a button of the open screen: 0 Select, 1 next class, 2 previous class. */
	static void press(int button) {
		Minecraft.m_91087_().f_91080_.getButtons().get(button).m_5691_();
	}

	/** The class and armor flags that are set. */
	static Set<String> flags(Entity entity) throws Exception {
		Set<String> set = new TreeSet<>();
		// Reads every public field of PlayerVariables by name; a matching field must be boolean or
		// getBoolean throws. The TreeSet only sorts the names, and the tests compare it with
		// Set.of by equality.
		for (var field : PlayerVariables.class.getFields())
			if ((field.getName().endsWith("Class") || field.getName().endsWith("Armor")) && field.getBoolean(vars(entity)))
				set.add(field.getName());
		return set;
	}

	/** From the Swordsman screen, steps right to the class at the given ring index and presses Select. */
	static void choose(int index) {
		for (int i = 0; i < index; i++)
			press(1);
		press(0);
	}

	/** A new player joins (and gets the Swordsman screen) and picks the class at the given ring index. */
	static ServerPlayer pick(MinecraftServer server, String name, int index) {
		ServerPlayer player = server.join(name);
		choose(index);
		return player;
	}

	@Test
	void newPlayerGetsTheStarterItemsAndTheSwordsmanScreen() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join("Newcomer");
		assertEquals(1, player.m_150109_().countItem(MmocraftDeluxeModItems.TOTEM_OF_DOUBLE_GUESSING));
		assertEquals(3, player.m_150109_().countItem(MmocraftDeluxeModItems.WINGED_MIRROR));
		assertEquals("Swordsman", menu(player));
		assertEquals("Swordsman", screen());
		// The Swordsman screen shows its first ability among the frame's texts.
		assertTrue(Minecraft.m_91087_().frame().stream().anyMatch(d -> "Ability 1: Riposte".equals(d.text())));

		// The kit comes once; the class choice comes back at every login until a class is picked.
		server.leave(player);
		player = server.join("Newcomer");
		assertEquals(1, player.m_150109_().countItem(MmocraftDeluxeModItems.TOTEM_OF_DOUBLE_GUESSING));
		assertEquals(3, player.m_150109_().countItem(MmocraftDeluxeModItems.WINGED_MIRROR));
		assertEquals("Swordsman", screen());
	}

	@Test
	void arrowsWalkTheRingBothWays() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join("Browser");
		for (int i = 1; i <= 9; i++) {
			press(1);
			// i runs from 1 to 9, so the ninth press wraps from Cleric (8) back to Swordsman (9 %
			// 9 = 0).
			assertEquals(RING[i % 9], screen());
			assertEquals(RING[i % 9], menu(player));
		}
		for (int i = 8; i >= 0; i--) {
			// Starting from Swordsman again, the first back press lands on Cleric at index 8; (i +
			// 9) % 9 equals i here, walking from 8 down to 0.
			press(2);
			assertEquals(RING[(i + 9) % 9], screen());
			assertEquals(RING[(i + 9) % 9], menu(player));
		}
		assertEquals(Set.of(), flags(player), "browsing picks nothing");
	}

	@Test
	void selectSetsTheClassFlagsOnBothSidesClosesTheScreenAndShowsTheAbilities() throws Exception {
		for (int i = 0; i < 9; i++) {
			// A fresh server for each class, so each player joins with no class and the screen
			// opens on Swordsman.
			MinecraftServer server = new MinecraftServer();
			ServerPlayer player = server.join("Picker" + i);
			// The effect given before choosing must be gone afterwards, which shows that Select
			// clears active effects.
			player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200));
			assertEquals(Set.of(), abilities(), "no class, no abilities on the overlay");
			choose(i);
			assertEquals(Set.of(ABILITIES[i]), abilities(), RING[i] + "'s overlay");
			Set<String> expected = Set.of(RING[i].toLowerCase() + "Class", ARMOR[i]);
			assertEquals(expected, flags(player), RING[i]);
			assertEquals(expected, flags(Minecraft.m_91087_().f_91074_), RING[i] + " on the client");
			assertNull(screen(), RING[i]);
			assertNull(menu(player), RING[i]);
			assertTrue(player.getActiveEffects().isEmpty(), "picking a class removes the effects");
			// Index 5 is Paladin, whose max-health base is 24; all other classes keep 20.
			assertEquals(i == 5 ? 24 : 20, player.getAttribute(Attributes.f_22276_).getBaseValue(), "the paladin's max health");
		}
	}

	@Test
	void aPlayerWithAClassGetsAbsorptionAtLoginInsteadOfTheScreen() {
		MinecraftServer server = new MinecraftServer();
		// Picks Bard (index 6), leaves and rejoins, so the second join sees a player who already
		// has a class.
		server.leave(pick(server, "Veteran", 6));
		ServerPlayer player = server.join("Veteran");
		assertNull(screen());
		assertNull(menu(player));
		MobEffectInstance absorption = player.m_21124_(MobEffects.f_19617_);
		assertEquals(2, absorption.m_19564_());
		assertEquals(60, absorption.m_19557_());
	}

	@Test
	void aPaladinKeepsItsMaxHealthAndLevelOverARelog() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer paladin = pick(server, "Knight", 5);
		// Sets f_36078_ to 19 before leaving; after rejoining, both it and the 24 base must have
		// survived.
		paladin.m_6749_(19);
		server.leave(paladin);
		paladin = server.join("Knight");
		assertEquals(24, paladin.getAttribute(Attributes.f_22276_).getBaseValue());
		assertEquals(19, paladin.f_36078_);
	}

	@Test
	void escapeClosesTheScreenAndTheMenu() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join("Quitter");
		press(1);
		// Key repeat is on while the option screen is open.
		assertTrue(Minecraft.m_91087_().f_91068_.isSendRepeatsToGui());
		Minecraft.m_91087_().pressKey(256);
		assertNull(screen());
		assertNull(menu(player));
		assertFalse(Minecraft.m_91087_().f_91068_.isSendRepeatsToGui(), "key repeat is off again");
		// After the key press the client player's f_36096_ is back to f_36095_, the same no-menu
		// state that menu() tests for on the server.
		assertSame(Minecraft.m_91087_().f_91074_.f_36095_, Minecraft.m_91087_().f_91074_.f_36096_);
	}
}
