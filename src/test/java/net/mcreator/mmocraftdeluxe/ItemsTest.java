/*
 * Checks the mod's items against a MinecraftServer and players that each test makes for itself:
 * experience banks, the XP bun, the tuna sub, the material grinder and the armour sets. Three
 * static helpers do the shared work. pointsUpTo turns a level into a running total of points.
 * count tallies stacks that hold one exact item. holdAndUse selects the slot that holds an item
 * and uses it. ModLoader.loadMods runs once before any test.
 */
package net.mcreator.mmocraftdeluxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModGameRules;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/**
	 * Sums Player.pointsForLevel for every level below the one given, so the result is the total
	 * at exactly that level. For example, pointsUpTo(3) is pointsForLevel(0) + pointsForLevel(1) +
	 * pointsForLevel(2). A level of 0 or less gives 0.
	 */
	private static int pointsUpTo(int level) {
		int points = 0;
		for (int l = 0; l < level; l++)
			points += Player.pointsForLevel(l);
		return points;
	}

	/**
	 * Items are compared by identity, so only stacks of this exact Item match. The result is
	 * whatever m_36022_ returns for that predicate with 0 and null.
	 */
	private static int count(Player player, Item item) {
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, null);
	}

	/**
	 * When several slots hold the item, the last matching index wins. When none does, f_35977_
	 * keeps its old value and useItem acts on whatever that slot holds.
	 */
	private static void holdAndUse(Player player, Item item) {
		List<ItemStack> slots = player.m_150109_().f_35974_;
		for (int i = 0; i < slots.size(); i++)
			if (slots.get(i).m_41720_() == item)
				player.m_150109_().f_35977_ = i;
		player.useItem(InteractionHand.MAIN_HAND);
	}

	/** With the refusals: a level short of the bank's level, using the empty bank changes nothing. */
	@Test
	void banksStoreAndReturnExperienceFromTheirLevel() {
		// One bank tier: its empty and full item, the level it asks for, and the points it stores.
		record Bank(Item empty, Item full, int level, int points) {
		}
		MinecraftServer server = new MinecraftServer();
		for (Bank bank : List.of(new Bank(MmocraftDeluxeModItems.EMPTY_SMALL_XP_BANK, MmocraftDeluxeModItems.SMALL_XP_BANK, 8, 100),
				new Bank(MmocraftDeluxeModItems.EMPTY_MEDIUM_XP_BANK, MmocraftDeluxeModItems.MEDIUM_XP_BANK, 20, 500),
				new Bank(MmocraftDeluxeModItems.EMPTY_LARGE_XP_BANK, MmocraftDeluxeModItems.LARGE_XP_BANK, 38, 2500))) {
			// Each tier gets its own player, named after its level, so one tier's points and items
			// never carry into the next.
			ServerPlayer player = server.join("Banker" + bank.level());
			player.m_150109_().m_36054_(new ItemStack(bank.empty()));
			// One level short: exactly the points of level - 1, for example pointsUpTo(7) for the
			// small bank at 8.
			player.m_6756_(pointsUpTo(bank.level() - 1));
			holdAndUse(player, bank.empty());
			assertEquals(pointsUpTo(bank.level() - 1), player.f_36079_, "refused below level " + bank.level());
			assertEquals(1, count(player, bank.empty()));
			assertEquals(0, count(player, bank.full()));

			// Adding the points of level - 1 brings the total to pointsUpTo(level), exactly the
			// bank's level. Filling then takes bank.points() away, for example pointsUpTo(8) - 100
			// for the small bank.
			player.m_6756_(Player.pointsForLevel(bank.level() - 1));
			holdAndUse(player, bank.empty());
			assertEquals(pointsUpTo(bank.level()) - bank.points(), player.f_36079_, "filled");
			assertEquals(0, count(player, bank.empty()));
			assertEquals(1, count(player, bank.full()));

			// Using the full bank must put the total back at pointsUpTo(level) and f_36078_ at the
			// bank's level.
			holdAndUse(player, bank.full());
			assertEquals(pointsUpTo(bank.level()), player.f_36079_, "emptied");
			assertEquals(bank.level(), player.f_36078_);
			assertEquals(0, count(player, bank.full()));
			assertTrue(count(player, bank.empty()) <= 1, "the empty bank comes back, or is lost");
		}
	}

	/** With the doXPCap rule: from level 30 the bun gives nothing while the rule is on. */
	@Test
	void xpBunGivesALevelUpToTheCap() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join("Baker");
		// After m_6749_(5), one bun must leave f_36078_ at 6.
		player.m_6749_(5);
		// A stack of three lets the same hand be used three times without refilling.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MmocraftDeluxeModItems.XP_BUN, 3));
		player.useItem(InteractionHand.MAIN_HAND);
		// The 24 ticks run between the use and the checks, so the use can finish first.
		server.tick(24);
		assertEquals(6, player.f_36078_);
		assertEquals(2, player.m_21205_().m_41613_(), "one bun eaten");

		// After m_6749_(24), the next bun must stop at 30. Once DOXPCAP is set to false, the bun
		// after that reaches 31.
		player.m_6749_(24);
		player.useItem(InteractionHand.MAIN_HAND);
		server.tick(24);
		assertEquals(30, player.f_36078_, "capped");
		server.getGameRules().getRule(MmocraftDeluxeModGameRules.DOXPCAP).set(false);
		player.useItem(InteractionHand.MAIN_HAND);
		server.tick(24);
		assertEquals(31, player.f_36078_, "no cap with the rule off");
	}

	@Test
	void tunaSubFillsSlowsAndLeavesBoneMeal() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join("Glutton");
		// Starting from food level 2 makes the rise to 20 visible.
		player.getFoodData().setFoodLevel(2);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MmocraftDeluxeModItems.TUNA_SUB_SANDWICH));
		player.useItem(InteractionHand.MAIN_HAND);
		// Sixty-four ticks pass before the checks so the sandwich use can complete.
		server.tick(64);
		assertEquals(20, player.getFoodData().getFoodLevel());
		MobEffectInstance slow = player.m_21124_(MobEffects.f_19597_);
		assertNotNull(slow);
		// The slowness must be at amplifier 1, not 0.
		assertEquals(1, slow.m_19564_());
		assertEquals(Items.f_42499_, player.m_21205_().m_41720_(), "bone meal in the emptied hand");
	}

	/** In the crafting grid the grinder stays behind one damage worse, for 320 crafts. */
	@Test
	void materialGrinderStaysInTheGridUntilWornOut() {
		ItemStack grinder = new ItemStack(MmocraftDeluxeModItems.MATERIAL_GRINDER);
		int crafts = 0;
		// Each pass replaces the stack with what getContainerItem returns for it. The count stops
		// as soon as m_41619_ holds for that stack or m_41470_ no longer holds for its item.
		while (!grinder.m_41619_() && grinder.m_41720_().m_41470_()) {
			grinder = grinder.m_41720_().getContainerItem(grinder);
			crafts++;
		}
		assertEquals(320, crafts);
	}

	/** Armour: each set gives its defence, and every armour texture the pieces name ships. */
	@Test
	void armourGivesItsDefenceAndHasItsTextures() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join("Knight");
		List<Item> silver = List.of(MmocraftDeluxeModItems.SILVER_ARMOR_HELMET, MmocraftDeluxeModItems.SILVER_ARMOR_CHESTPLATE,
				MmocraftDeluxeModItems.SILVER_ARMOR_LEGGINGS, MmocraftDeluxeModItems.SILVER_ARMOR_BOOTS);
		List<Item> bloodstone = List.of(MmocraftDeluxeModItems.BLOODSTONE_ARMOR_HELMET, MmocraftDeluxeModItems.BLOODSTONE_ARMOR_CHESTPLATE,
				MmocraftDeluxeModItems.BLOODSTONE_ARMOR_LEGGINGS, MmocraftDeluxeModItems.BLOODSTONE_ARMOR_BOOTS);
		// Each piece goes into the slot its own getSlot names, so the bloodstone loop below
		// replaces the silver pieces slot by slot rather than adding to them.
		for (Item piece : silver)
			player.m_8061_(((ArmorItem) piece).getSlot(), new ItemStack(piece));
		// The pieces in list order are helmet 2, chestplate 5, leggings 4 and boots 1, for a total
		// of 12.
		assertEquals(2 + 5 + 4 + 1, player.getArmorValue());
		for (Item piece : bloodstone)
			player.m_8061_(((ArmorItem) piece).getSlot(), new ItemStack(piece));
		// Bloodstone gives 2, 6, 6 and 2 for a total of 16, with no silver left in any slot.
		assertEquals(2 + 6 + 6 + 2, player.getArmorValue());

		// Only ArmorItems registered under the mmocraft_deluxe namespace are checked.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor && item.getRegistryName().m_135827_().equals("mmocraft_deluxe")) {
				String texture = armor.getArmorTexture(new ItemStack(armor), player, armor.getSlot(), null);
				// Every colon becomes a slash, so a:b/c.png maps to assets/a/b/c.png. The same
				// path is the failure message.
				String path = "assets/" + texture.replace(":", "/");
				assertNotNull(getClass().getClassLoader().getResource(path), path);
			}
	}
}
