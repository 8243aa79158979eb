/*
 * Checks a table of twelve elemental kinds against the loaded mod. For each kind, its egg must
 * spawn it, its named biome must list it and the void biome must not, and its stats, player
 * targeting and damage responses must match the table. A player kill must drop exactly its core,
 * and its renderer must point to a texture on the classpath. The table is built once, after the
 * mod loader runs, and every test reads it. Each test builds its own server and level, and mobs
 * spawn at a fixed point so drop searches can use a small box around it.
 */
package net.mcreator.mmocraftdeluxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEntities;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.ModLoader;

class ElementalsTest {
	/** An elemental: its type, egg, a biome that names it, its core, health, armor, attack damage and whether it hunts players. */
	record Kind(EntityType<?> type, Item egg, String biome, Item core, double health, double armor, double damage, boolean huntsPlayers) {
	}

	/**
	 * Filled once by load and only read afterwards. Row order matters, because the
	 * death-without-player check uses the first row, the nature elemental.
	 */
	static List<Kind> kinds;

	@BeforeAll
	static void load() {
		// Runs before the table is built because every row reads registry fields from the mod's
		// init classes.
		ModLoader.loadMods();
		// Several kinds share a core (nature and fungi, fire and lava, stone and magma, water and
		// tide), so a drop check proves the right core rather than a kind-specific item. Health
		// runs from 24 for storm to 40 for void.
		kinds = List.of(new Kind(MmocraftDeluxeModEntities.NATURE_ELEMENTAL, MmocraftDeluxeModItems.NATURE_ELEMENTAL, "forest", MmocraftDeluxeModItems.NATURE_CORE, 30, 5, 7, false),
				new Kind(MmocraftDeluxeModEntities.FUNGI_ELEMENTAL, MmocraftDeluxeModItems.FUNGI_ELEMENTAL, "mushroom_fields", MmocraftDeluxeModItems.NATURE_CORE, 32, 6, 8, false),
				new Kind(MmocraftDeluxeModEntities.FIRE_ELEMENTAL, MmocraftDeluxeModItems.FIRE_ELEMENTAL, "desert", MmocraftDeluxeModItems.FIRE_CORE, 32, 7, 11, true),
				new Kind(MmocraftDeluxeModEntities.LAVA_ELEMENTAL, MmocraftDeluxeModItems.LAVA_ELEMENTAL, "crimson_forest", MmocraftDeluxeModItems.FIRE_CORE, 32, 7, 11, true),
				new Kind(MmocraftDeluxeModEntities.STONE_ELEMENTAL, MmocraftDeluxeModItems.STONE_ELEMENTAL, "stone_shore", MmocraftDeluxeModItems.EARTH_CORE, 36, 12, 8, false),
				new Kind(MmocraftDeluxeModEntities.MAGMA_ELEMENTAL, MmocraftDeluxeModItems.MAGMA_ELEMENTAL, "basalt_deltas", MmocraftDeluxeModItems.EARTH_CORE, 32, 12, 7, false),
				new Kind(MmocraftDeluxeModEntities.WATER_ELEMENTAL, MmocraftDeluxeModItems.WATER_ELEMENTAL, "river", MmocraftDeluxeModItems.WATER_CORE, 32, 5, 7, true),
				new Kind(MmocraftDeluxeModEntities.TIDE_ELEMENTAL, MmocraftDeluxeModItems.TIDE_ELEMENTAL, "deep_ocean", MmocraftDeluxeModItems.WATER_CORE, 32, 5, 7, true),
				new Kind(MmocraftDeluxeModEntities.ICE_ELEMENTAL, MmocraftDeluxeModItems.ICE_ELEMENTAL, "ice_spikes", MmocraftDeluxeModItems.ICE_CORE, 30, 6, 8, true),
				new Kind(MmocraftDeluxeModEntities.STORM_ELEMENTAL, MmocraftDeluxeModItems.STORM_ELEMENTAL, "mountains", MmocraftDeluxeModItems.AIR_CORE, 24, 0, 5, true),
				new Kind(MmocraftDeluxeModEntities.VOID_ELEMENTAL, MmocraftDeluxeModItems.VOID_ELEMENTAL, "end_highlands", MmocraftDeluxeModItems.VOID_CORE, 40, 8, 10, true),
				new Kind(MmocraftDeluxeModEntities.LIGHT_ELEMENTAL, MmocraftDeluxeModItems.LIGHT_ELEMENTAL, "sunflower_plains", MmocraftDeluxeModItems.LIGHT_CORE, 28, 4, 8, false));
	}

	/**
	 * Spawns through the egg at (3, 64, 3). Either cast throws ClassCastException if a row's egg
	 * is not a SpawnEggItem or the result is not a Mob. The kill test's drop box surrounds this
	 * fixed point.
	 */
	private static Mob spawn(ServerLevel level, Kind kind) {
		return (Mob) ((SpawnEggItem) kind.egg()).spawn(level, 3, 64, 3);
	}

	@Test
	void elementalsSpawnFromEggsAndInTheirBiomes() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join("Steve");
		ServerLevel level = server.overworld();
		// A seeded Random keeps the spawn-rule checks repeatable from run to run.
		Random random = new Random(1);
		for (Kind kind : kinds) {
			String name = kind.type().getRegistryName().toString();
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(kind.egg(), 2));
			// Using the egg on the block at y 63 should place the mob one block up, which the
			// check below looks for at y 64.
			player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(3, 63, 3));
			// Starting with a stack of two means exactly one must remain after a single use.
			assertEquals(1, player.m_21205_().m_41613_(), name + ": one egg used up");
			assertTrue(level.getEntities().stream().anyMatch(e -> e.m_6095_() == kind.type() && e.m_20186_() == 64), name + " spawned on the block");
			// The kind must appear among the MONSTER spawners of its row's biome, while the_void
			// must never list it.
			assertTrue(server.getBiomeSettings(new ResourceLocation(kind.biome())).spawns().getSpawner(MobCategory.MONSTER).stream().anyMatch(s -> s.type == kind.type()), name + " spawns in " + kind.biome());
			assertFalse(server.getBiomeSettings(new ResourceLocation("the_void")).spawns().getSpawner(MobCategory.MONSTER).stream().anyMatch(s -> s.type == kind.type()), name);
			// Natural spawn rules must pass at (0, 64, 0) on the default difficulty. The same
			// point is reused below, so only the difficulty differs.
			assertTrue(SpawnPlacements.checkSpawnRules(kind.type(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), random), name);
		}
		// Set only after the first loop, because every spawn-rule check after this line must fail
		// on Peaceful while the ones above must pass.
		level.setDifficulty(Difficulty.PEACEFUL);
		for (Kind kind : kinds)
			assertFalse(SpawnPlacements.checkSpawnRules(kind.type(), level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), random), "no spawns on Peaceful");
	}

	@Test
	void elementalsHaveTheirStatsEnemiesAndImmunities() {
		ServerLevel level = new MinecraftServer().overworld();
		for (Kind kind : kinds) {
			String name = kind.type().getRegistryName().toString();
			// Each row gets a fresh mob, so the damage dealt below does not carry into the next
			// row's health check.
			Mob mob = spawn(level, kind);
			assertEquals(kind.health(), mob.m_21223_(), name);
			assertEquals(kind.armor(), mob.getAttributeValue(Attributes.f_22284_), name);
			assertEquals(kind.damage(), mob.getAttributeValue(Attributes.f_22281_), name);
			// huntsPlayers must hold exactly when the f_21346_ goals include a
			// NearestAttackableTargetGoal aimed at Player. A goal aimed at another class does not
			// count.
			assertEquals(kind.huntsPlayers(), mob.f_21346_.getAvailableGoals().stream().anyMatch(g -> g.goal() instanceof NearestAttackableTargetGoal<?> t && t.targetType == Player.class), name);
			// None of the three listed sources may be accepted by m_6469_ at 5 points.
			for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19306_, DamageSource.f_19323_))
				assertFalse(mob.m_6469_(source, 5), name + " ignores " + source.m_19385_());
			// f_19318_ must be accepted, and the m_21223_ reading must then drop by exactly 5, for
			// example from 30 to 25 for the nature elemental. This also shows the refused sources
			// left it untouched.
			assertTrue(mob.m_6469_(DamageSource.f_19318_, 5), name);
			assertEquals(kind.health() - 5, mob.m_21223_(), name);
		}
		// Only these two types are required to answer true from m_20672_; the other ten are not
		// checked here.
		assertTrue(MmocraftDeluxeModEntities.LAVA_ELEMENTAL.m_20672_() && MmocraftDeluxeModEntities.LIGHT_ELEMENTAL.m_20672_());
	}

	@Test
	void aPlayerKillDropsTheElementalsCore() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join("Steve");
		ServerLevel level = server.overworld();
		for (Kind kind : kinds) {
			Mob mob = spawn(level, kind);
			// Brought down to 1 first, so a single attack from the player is enough for isDead to
			// hold.
			mob.m_21153_(1);
			player.m_5706_(mob);
			assertTrue(mob.isDead());
			// The box from (2, 63, 2) to (4, 66, 4) surrounds the spawn point (3, 64, 3), and only
			// living item entities are counted.
			List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class, 2, 63, 2, 4, 66, 4, e -> e.isAlive());
			assertEquals(1, drops.size(), kind.type().getRegistryName().toString());
			assertEquals(kind.core(), drops.get(0).getItem().m_41720_(), kind.type().getRegistryName().toString());
			// Removed so the next kind's count starts at zero. Left in place, the second kind
			// would see two drops and fail.
			drops.get(0).remove();
		}
		// A death that no player caused drops nothing.
		Mob mob = spawn(level, kinds.get(0));
		// 100 points from f_19318_ kill the mob with no player involved. The empty box below
		// depends on every earlier drop having been removed.
		mob.m_6469_(DamageSource.f_19318_, 100);
		assertTrue(mob.isDead());
		assertTrue(level.getEntitiesOfClass(ItemEntity.class, 2, 63, 2, 4, 66, 4, e -> e.isAlive()).isEmpty());
	}

	@Test
	void eachElementalHasItsRendererAndTexture() {
		ServerLevel level = new MinecraftServer().overworld();
		for (Kind kind : kinds) {
			@SuppressWarnings("unchecked")
			EntityRendererProvider<Mob> provider = (EntityRendererProvider<Mob>) ModLoader.getRenderers().getRenderers().get(kind.type());
			assertNotNull(provider, kind.type().getRegistryName().toString());
			// A fresh renderer is built from an empty Context and asked for the texture of a newly
			// spawned mob of this kind.
			ResourceLocation texture = provider.create(new EntityRendererProvider.Context()).m_5478_(spawn(level, kind));
			// The location's two parts, joined as assets/<first>/<second>, must name a resource
			// the test class loader can find, so a missing texture file fails here.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
