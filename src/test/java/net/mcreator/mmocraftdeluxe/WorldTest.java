/*
 * Exercises the mod's world content on an in-process MinecraftServer. It checks which ore blocks
 * generated chunks hold per biome and level, and checks that each structure feature is listed in
 * its biome's settings and that placing it leaves the level's blocks unchanged. It also measures
 * how often spawned mobs wear modded armour, checks that the armour-class rule strips forbidden
 * pieces, checks that advancements are granted only once every item is held, and reads the
 * game-rule defaults. Mods load once for the class, and each test then builds its own server. The
 * helpers generate, geared, done and collect hold the checks several tests repeat.
 */
package net.mcreator.mmocraftdeluxe;

import static net.mcreator.mmocraftdeluxe.AbilityRig.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModBlocks;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModGameRules;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables.PlayerVariables;
import net.mcreator.mmocraftdeluxe.world.features.BrokenEndTurretFeature;
import net.mcreator.mmocraftdeluxe.world.features.EndSkyCastleFeature;
import net.mcreator.mmocraftdeluxe.world.features.EndTurretFeature;
import net.mcreator.mmocraftdeluxe.world.features.PiglinBedrockBoreFeature;
import net.mcreator.mmocraftdeluxe.world.features.SilverPortalFeature;
import net.mcreator.mmocraftdeluxe.world.features.SilverPortalUndergroundFeature;
import net.mcreator.mmocraftdeluxe.world.features.SwampTempleFeature;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;

class WorldTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	/** The blocks of the chunks generated in a biome, from chunk (first, 0) on, with ground up to y 40 in the overworld and y 80 elsewhere. */
	private static Set<Block> generate(ServerLevel level, String biome, int first, int chunks) {
		// Chunks are laid along x from first with z fixed at 0; the ground height follows the
		// level, 40 when it is Level.f_46428_ and 80 otherwise.
		for (int x = first; x < first + chunks; x++)
			level.generateChunk(x, 0, new ResourceLocation(biome), level.m_46472_() == Level.f_46428_ ? 40 : 80);
		// The level's block map also holds chunks from earlier calls on the same level, so only x
		// in [first * 16, (first + chunks) * 16) is kept; for first 8 and chunks 8 that is x 128
		// to 255.
		return level.getBlocks().entrySet().stream().filter(e -> e.getKey().m_123341_() >= first * 16 && e.getKey().m_123341_() < (first + chunks) * 16)
				.map(e -> e.getValue().m_60734_()).collect(Collectors.toSet());
	}

	@Test
	void chunksHoldTheOresOfTheirBiomeAndDimension() {
		MinecraftServer server = new MinecraftServer();
		// The three overworld biomes use chunk ranges 0-7, 8-15 and 16-23 so their blocks stay
		// apart in the one shared level.
		Set<Block> badlands = generate(server.overworld(), "badlands", 0, 8);
		assertTrue(badlands.containsAll(List.of(MmocraftDeluxeModBlocks.SILVER_ORE, MmocraftDeluxeModBlocks.MYTHRIL_ORE, MmocraftDeluxeModBlocks.ANTHRACITE_ORE,
				MmocraftDeluxeModBlocks.AERIOLITE_ORE, MmocraftDeluxeModBlocks.BLOODSTONE_ORE, MmocraftDeluxeModBlocks.DEEPSLATE_SILVER_ORE,
				MmocraftDeluxeModBlocks.DEEPSLATE_MYTHRIL_ORE, MmocraftDeluxeModBlocks.DEEPSLATE_ANTHRACITE_ORE, MmocraftDeluxeModBlocks.DEEPSLATE_AERIOLITE_ORE,
				MmocraftDeluxeModBlocks.DEEPSLATE_BLOODSTONE_ORE)), badlands.toString());
		// None of these three ores may occur anywhere in the badlands chunks.
		assertFalse(badlands.contains(MmocraftDeluxeModBlocks.PHAEDRUM_ORE) || badlands.contains(MmocraftDeluxeModBlocks.FUNGITE_ORE) || badlands.contains(MmocraftDeluxeModBlocks.SESSARITE_ORE));
		Set<Block> forest = generate(server.overworld(), "forest", 8, 8);
		assertTrue(forest.containsAll(List.of(MmocraftDeluxeModBlocks.PHAEDRUM_ORE, MmocraftDeluxeModBlocks.DEEPSLATE_PHAEDRUM_ORE)));
		assertFalse(forest.contains(MmocraftDeluxeModBlocks.BLOODSTONE_ORE));
		Set<Block> mushrooms = generate(server.overworld(), "mushroom_fields", 16, 8);
		assertTrue(mushrooms.containsAll(List.of(MmocraftDeluxeModBlocks.FUNGITE_ORE, MmocraftDeluxeModBlocks.DEEPSLATE_FUNGITE_ORE)));
		Set<Block> nether = generate(server.getLevel(Level.f_46429_), "nether_wastes", 0, 1);
		assertTrue(nether.containsAll(List.of(MmocraftDeluxeModBlocks.SESSARITE_ORE, MmocraftDeluxeModBlocks.NETHERSTEEL_ORE)));
		assertFalse(nether.contains(MmocraftDeluxeModBlocks.SILVER_ORE), "overworld ores stay out of the nether");
		Set<Block> end = generate(server.getLevel(Level.f_46430_), "end_midlands", 0, 1);
		assertTrue(end.containsAll(List.of(MmocraftDeluxeModBlocks.ENDECHALCIUM_ORE, MmocraftDeluxeModBlocks.NIGHTSTEEL_ORE)));
		// Chunk 1 is used so this the_end check does not see the end_midlands blocks from chunk 0
		// of the same level.
		assertFalse(generate(server.getLevel(Level.f_46430_), "the_end", 1, 1).contains(MmocraftDeluxeModBlocks.NIGHTSTEEL_ORE));
	}

	@Test
	void structuresAreInTheirBiomesAndTheirEmptyTemplatesPlaceNothing() {
		MinecraftServer server = new MinecraftServer();
		// Pairs each configured feature with the decoration stage, biome and level it is expected
		// under.
		record Structure(ConfiguredFeature<?, ?> feature, Decoration stage, String biome, ResourceKey<Level> level) {
		}
		// nextInt always 0: every spawn chance passes
		Random always = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		for (Structure s : List.of(new Structure(SwampTempleFeature.CONFIGURED_FEATURE, Decoration.SURFACE_STRUCTURES, "swamp", Level.f_46428_),
				new Structure(SilverPortalFeature.CONFIGURED_FEATURE, Decoration.SURFACE_STRUCTURES, "plains", Level.f_46428_),
				new Structure(SilverPortalUndergroundFeature.CONFIGURED_FEATURE, Decoration.UNDERGROUND_STRUCTURES, "nether_wastes", Level.f_46429_),
				new Structure(PiglinBedrockBoreFeature.CONFIGURED_FEATURE, Decoration.SURFACE_STRUCTURES, "crimson_forest", Level.f_46429_),
				new Structure(EndTurretFeature.CONFIGURED_FEATURE, Decoration.SURFACE_STRUCTURES, "the_end", Level.f_46430_),
				new Structure(BrokenEndTurretFeature.CONFIGURED_FEATURE, Decoration.SURFACE_STRUCTURES, "end_highlands", Level.f_46430_),
				new Structure(EndSkyCastleFeature.CONFIGURED_FEATURE, Decoration.SURFACE_STRUCTURES, "end_barrens", Level.f_46430_))) {
			// The feature must be listed, by identity, among the biome's features for that stage;
			// the biome name is the failure message.
			assertTrue(server.getBiomeSettings(new ResourceLocation(s.biome())).generation().getFeatures(s.stage()).stream().anyMatch(f -> f.get() == s.feature()), s.biome());
			ServerLevel level = server.getLevel(s.level());
			level.generateChunk(0, 0, new ResourceLocation(s.biome()), 64);
			// Copies the map so the snapshot is unaffected by anything place might write to the
			// level's own map.
			var before = new HashMap<>(level.getBlocks());
			// Even with every nextInt draw returning 0, place must return false and the block map
			// must equal the snapshot.
			assertFalse(s.feature().place(level, always, new BlockPos(0, 0, 0)));
			assertEquals(before, level.getBlocks());
		}
		// Negative check: the swamp temple is not among the plains surface structures.
		assertFalse(server.getBiomeSettings(new ResourceLocation("plains")).generation().getFeatures(Decoration.SURFACE_STRUCTURES).stream()
				.anyMatch(f -> f.get() == SwampTempleFeature.CONFIGURED_FEATURE));
	}

	@Test
	void zombiesAndPiglinsMayJoinWearingModdedGear() {
		ServerLevel level = new MinecraftServer().overworld();
		Set<String> normal = Set.of("silver", "bloodstone", "fungite", "mythril", "phaedrum"), nether = Set.of("golden", "sessarite", "nethersteel");
		int zombiesGeared = 0, piglinsGeared = 0;
		// 2000 of each mob: the zombie bounds (20, 200) allow 1 % to 10 %, around the expected 80
		// at 4 %; the piglin bounds (10, 200) allow 0.5 % to 10 %, around 60 at 3 %. The bands are
		// wide because spawning is random.
		for (int i = 0; i < 2000; i++) {
			Mob zombie = EntityType.ZOMBIE.m_20615_(level), piglin = EntityType.PIGLIN.m_20615_(level);
			// Gear is read only after each mob has gone through level.m_7967_.
			level.m_7967_(zombie);
			level.m_7967_(piglin);
			zombiesGeared += geared(zombie, normal);
			piglinsGeared += geared(piglin, nether);
		}
		assertTrue(zombiesGeared > 20 && zombiesGeared < 200, "about 4 % of zombies: " + zombiesGeared);
		assertTrue(piglinsGeared > 10 && piglinsGeared < 200, "about 3 % of piglins: " + piglinsGeared);
	}

	/** 1 when the mob wears armour, all of it from the given table; fails on a piece from another table. */
	private static int geared(Mob mob, Set<String> table) {
		int pieces = 0;
		// Only the four armour slots are read; held items are ignored.
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			ItemStack stack = mob.m_6844_(slot);
			if (stack.m_41619_())
				continue;
			// The material is the registry path up to its first underscore: silver_armor_helmet
			// gives silver and golden_helmet gives golden, which is why golden is in the nether
			// table. Vanilla pieces such as iron_helmet on a zombie fail the assertion, because
			// iron is not in the table.
			String path = stack.m_41720_().getRegistryName().m_135815_();
			assertTrue(table.contains(path.substring(0, path.indexOf('_'))), path + " on " + mob.m_6095_());
			pieces++;
		}
		// Counts the mob, not its pieces, so the totals in the test are numbers of geared mobs.
		return pieces > 0 ? 1 : 0;
	}

	@Test
	void armourAboveTheClassComesOffWhileTheRuleIsOn() {
		MinecraftServer server = new MinecraftServer();
		// forbidden goes on the head and must be removed; allowed goes on the chest and must stay.
		record Case(String flag, Item forbidden, Item allowed) {
		}
		for (Case c : List.of(new Case("lightArmor", Items.f_42468_, Items.f_42477_), new Case("mediumArmor", Items.f_42472_, Items.f_42469_),
				new Case("toughArmor", Items.f_42480_, Items.f_42473_), new Case("heavyArmor", MmocraftDeluxeModItems.ENDECHALCIUM_ARMOR_HELMET, Items.f_42481_))) {
			// A new player for each case, named after its flag, so earlier flags and messages do
			// not carry over.
			ServerPlayer player = server.join(c.flag());
			PlayerVariables vars = vars(player);
			switch (c.flag()) {
				case "lightArmor" -> vars.lightArmor = true;
				case "mediumArmor" -> vars.mediumArmor = true;
				case "toughArmor" -> vars.toughArmor = true;
				// The default branch covers the only remaining case, heavyArmor.
				default -> vars.heavyArmor = true;
			}
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(c.forbidden()));
			player.m_8061_(EquipmentSlot.CHEST, new ItemStack(c.allowed()));
			// One tick is what the rule is expected to act within.
			server.tick();
			assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_(), c.flag());
			// The removed piece must come back to the inventory exactly once, not be lost or
			// duplicated.
			assertEquals(1, player.m_150109_().countItem(c.forbidden()), c.flag() + " gets the piece back");
			assertEquals(c.allowed(), player.m_6844_(EquipmentSlot.CHEST).m_41720_(), c.flag());
			assertTrue(player.messages.contains(new Player.Message("Cannot equip that", true)), c.flag());
		}
		// Elytra are forbidden to everyone, classed or not.
		ServerPlayer classless = server.join("Alex");
		classless.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42741_));
		server.tick();
		assertTrue(classless.m_6844_(EquipmentSlot.CHEST).m_41619_());
		// With doArmorClasses off nothing is taken.
		assertEquals(1, server.m_129892_().m_82117_(classless.m_20203_().m_81325_(2), "/gamerule doArmorClasses false"));
		ServerPlayer mage = server.join("Mage");
		vars(mage).lightArmor = true;
		mage.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
		mage.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42741_));
		server.tick();
		assertEquals(Items.f_42480_, mage.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// With the rule off, both pieces stay, including the chest item that was just taken from
		// the classless player.
		assertEquals(Items.f_42741_, mage.m_6844_(EquipmentSlot.CHEST).m_41720_());
	}

	private static boolean done(ServerPlayer player, String id) {
		// Looks the advancement up under the mmocraft_deluxe namespace and returns whether the
		// player's progress on it reports done.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_deluxe", id))).m_8193_();
	}

	/** Gives every item but the last, ticks, checks the target is not done; then the last, ticks, checks it is. */
	private static ServerPlayer collect(MinecraftServer server, String target, List<Item> items) {
		// The player is named after the advancement, so each call gets a fresh player; items must
		// be non-empty, since for an empty list subList(0, -1) throws.
		ServerPlayer player = server.join(target);
		for (Item item : items.subList(0, items.size() - 1))
			player.m_150109_().m_36054_(new ItemStack(item));
		// A tick between the two batches lets the check run on the partial inventory; for the ten
		// dusts, nine are given, then the tenth.
		server.tick();
		assertFalse(done(player, target), target + " waits for every item");
		player.m_150109_().m_36054_(new ItemStack(items.get(items.size() - 1)));
		server.tick();
		assertTrue(done(player, target), target);
		return player;
	}

	@Test
	void tenDustsGrantDustYourselfOff() {
		collect(new MinecraftServer(), "dust_yourself_off", List.of(MmocraftDeluxeModItems.GOLD_DUST, MmocraftDeluxeModItems.IRON_DUST, MmocraftDeluxeModItems.COPPER_DUST,
				MmocraftDeluxeModItems.SILVER_DUST, MmocraftDeluxeModItems.MYTHRIL_DUST, MmocraftDeluxeModItems.ANTHRACITE_DUST, MmocraftDeluxeModItems.AERIOLITE_DUST,
				MmocraftDeluxeModItems.PHAEDRUM_DUST, MmocraftDeluxeModItems.NETHERSTEEL_DUST, MmocraftDeluxeModItems.NIGHTSTEEL_DUST));
	}

	@Test
	void seventeenHelmetsGrantHatsOffToYou() {
		// Seventeen helmets; the checks in collect hold only if the advancement needs all of them.
		collect(new MinecraftServer(), "hats_off_to_you", List.of(Items.LEATHER_HELMET, Items.f_42468_, Items.CHAINMAIL_HELMET, Items.f_42476_, Items.f_42472_,
				Items.f_42480_, Items.CARVED_PUMPKIN, Items.TURTLE_HELMET, MmocraftDeluxeModItems.SILVER_ARMOR_HELMET, MmocraftDeluxeModItems.MYTHRIL_ARMOR_HELMET,
				MmocraftDeluxeModItems.BLOODSTONE_ARMOR_HELMET, MmocraftDeluxeModItems.FUNGITE_ARMOR_HELMET, MmocraftDeluxeModItems.PHAEDRUM_ARMOR_HELMET,
				MmocraftDeluxeModItems.NETHERSTEEL_ARMOR_HELMET, MmocraftDeluxeModItems.SESSARITE_ARMOR_HELMET, MmocraftDeluxeModItems.NIGHTSTEEL_ARMOR_HELMET,
				MmocraftDeluxeModItems.ENDECHALCIUM_ARMOR_HELMET));
	}

	@Test
	void sevenOresGrantWorldlyOreHunterOnce() {
		MinecraftServer server = new MinecraftServer();
		collect(server, "wordly_ore_hunter", List.of(MmocraftDeluxeModItems.RAW_SILVER, MmocraftDeluxeModItems.RAW_MYTHRIL, MmocraftDeluxeModItems.RAW_ANTHRACITE,
				MmocraftDeluxeModItems.RAW_AERIOLITE, MmocraftDeluxeModItems.RAW_PHAEDRM, MmocraftDeluxeModItems.FUNGITE, MmocraftDeluxeModItems.BLOODSTONE));
		// Three more ticks after the grant, so the history holds several later runs of the
		// command.
		server.tick(3);
		// Results of every logged command naming the advancement, in run order; the first is the
		// grant and must be 1, and every later one 0.
		List<Integer> grants = server.m_129892_().history.stream().filter(r -> r.command().contains("wordly_ore_hunter")).map(Commands.Run::result).toList();
		assertEquals(1, grants.get(0));
		assertTrue(grants.size() > 1 && grants.subList(1, grants.size()).stream().allMatch(r -> r == 0), "the command repeats every tick but grants nothing more");
	}

	@Test
	void gameRulesExistWithTheirDefaults() {
		MinecraftServer server = new MinecraftServer();
		server.join("Steve");
		server.tick();
		GameRules rules = server.getGameRules();
		// find must return the very key the mod registered, not an equal copy.
		assertSame(MmocraftDeluxeModGameRules.DOXPCAP, rules.find("doXPCap"));
		assertTrue(rules.m_46207_(MmocraftDeluxeModGameRules.DOXPCAP));
		assertTrue(rules.m_46207_(MmocraftDeluxeModGameRules.DOARMORCLASSES));
		// doXPCap and doArmorClasses default to true, doMultiplayerAdvancements to false and in
		// the PLAYER category.
		assertFalse(rules.m_46207_(MmocraftDeluxeModGameRules.DOMULTIPLAYERADVANCEMENTS));
		assertEquals(GameRules.Category.PLAYER, rules.find("doMultiplayerAdvancements").getCategory());
	}
}
