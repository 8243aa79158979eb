package net.mcreator.mmocraftdeluxe;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEntities;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Shared set-up for the ability, effect and enchantment tests: a player of a class at a level with a weapon, mobs around, key presses, spell charges. */
final class AbilityRig {
	/**
	 * The key codes the tests press for the first, second and third ability.
	 */
	static final int Z = 90, X = 88, C = 67;
	final MinecraftServer server = new MinecraftServer();
	final ServerPlayer player;

	/** A new player on a new server: the class screen of the login is closed, the class flag set and synced, the level given in points, the weapon in hand; it stands at the origin looking towards +z. */
	AbilityRig(Consumer<PlayerVariables> playerClass, int level, Item weapon) {
		player = server.join("P");
		Minecraft mc = Minecraft.m_91087_();
		// The key is pressed only while a screen is open.
		if (mc.f_91080_ != null)
			mc.pressKey(256);
		// The flag is set on the server copy and then synced, so clientVars sees it too.
		playerClass.accept(vars(player));
		vars(player).syncPlayerVariables(player);
		// Sums the points of every level below the target. For level 2 that is pointsForLevel(0) +
		// pointsForLevel(1).
		int points = 0;
		for (int l = 0; l < level; l++)
			points += Player.pointsForLevel(l);
		player.m_6756_(points);
		if (weapon != null)
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		// The mobs are placed at the same height of 64, so offsets are measured on the ground.
		player.m_6034_(0, 64, 0);
		player.setRot(0, 0);
		// Set-up swings and messages are dropped, so the tests see only their own.
		player.swings.clear();
		player.messages.clear();
	}

	static PlayerVariables vars(Entity entity) {
		// This gives null, not a fresh default, so a test on an entity without the capability
		// fails with an exception.
		return entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The flags as the client sees them. */
	static PlayerVariables clientVars() {
		return vars(Minecraft.m_91087_().f_91074_);
	}

	/** A nature elemental (30 health) this many blocks in front of the player. */
	LivingEntity mob(double ahead) {
		return mob(0, ahead);
	}

	/** A nature elemental (30 health) at this offset (x, z) from the player. */
	LivingEntity mob(double x, double z) {
		LivingEntity mob = MmocraftDeluxeModEntities.NATURE_ELEMENTAL.m_20615_(player.f_19853_);
		mob.m_6034_(x, 64, z);
		player.f_19853_.m_7967_(mob);
		return mob;
	}

	/** A second player this many blocks in front of the first; the client stays with the first. */
	ServerPlayer ally(double ahead) {
		ServerPlayer ally = server.join("Ally");
		ally.m_6034_(0, 64, ahead);
		return ally;
	}

	void press(int key) {
		Minecraft.m_91087_().pressKey(key);
	}

	/** Z, X and C in turn. */
	void pressAll() {
		for (int key : new int[] {Z, X, C})
			press(key);
	}

	List<String> actionBar() {
		return player.messages.stream().filter(Player.Message::actionBar).map(Player.Message::text).toList();
	}

	int count(Item item) {
		return player.m_150109_().countItem(item);
	}

	/** The shooter selects the slot with the charge, draws it like a bow and lets go at once; the bolt flies for 5 ticks. */
	void fire(Player shooter, Item charge) {
		fire(shooter, charge, 0);
	}

	/** As fire, with the draw held for the given server ticks before letting go. */
	void fire(Player shooter, Item charge, int drawTicks) {
		List<ItemStack> slots = shooter.m_150109_().f_35974_;
		// Selects the first slot holding the charge. get() throws if the shooter has none.
		shooter.m_150109_().f_35977_ = slots.indexOf(slots.stream().filter(s -> s.m_41720_() == charge).findFirst().get());
		shooter.useItem(InteractionHand.MAIN_HAND);
		server.tick(drawTicks);
		shooter.releaseUsingItem();
		server.tick(5);
	}

	/** The cooldown flag is set on the server and the client, and clears on both after exactly wait server ticks. */
	void cooldown(Predicate<PlayerVariables> flag, int wait) {
		assertTrue(flag.test(vars(player)) && flag.test(clientVars()), "cooldown set and synced");
		// The wait counts from this call. Tests pass what is left after ticks already spent, so
		// 800 - 31 leaves 769.
		server.tick(wait - 1);
		// Only the server copy is checked one tick early.
		assertTrue(flag.test(vars(player)), "still cooling down one tick early");
		server.tick();
		assertFalse(flag.test(vars(player)) || flag.test(clientVars()), "cooldown cleared on both sides");
	}
}
