/*
 * Checks the gate in front of the ability keys: SILENCED, an open screen and a cleared class flag
 * each stop a key, with no cost and no flag set. AbilityRig builds a classed player with a level
 * and a held item. Keys are sent through pressAll or Minecraft.pressKey, and vars reads the flags
 * a cast sets.
 */
package net.mcreator.mmocraftdeluxe;

import static net.mcreator.mmocraftdeluxe.AbilityRig.C;
import static net.mcreator.mmocraftdeluxe.AbilityRig.X;
import static net.mcreator.mmocraftdeluxe.AbilityRig.Z;
import static net.mcreator.mmocraftdeluxe.AbilityRig.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class KeysTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void aSilencedPlayerCannotUseTheKeys() {
		AbilityRig rig = new AbilityRig(v -> v.swordsmanClass = true, 30, MmocraftDeluxeModItems.SILVER_SWORD);
		// The f_36079_ value taken before the presses; a blocked key must leave it unchanged.
		int xp = rig.player.f_36079_;
		// SILENCED for two ticks, at amplifier 0.
		rig.player.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.SILENCED, 2, 0));
		rig.pressAll();
		// One refusal per key, three in all, read from the action bar.
		assertEquals(List.of("You are Silenced!", "You are Silenced!", "You are Silenced!"), rig.actionBar());
		assertEquals(xp, rig.player.f_36079_);
		assertTrue(rig.player.swings.isEmpty());
		assertFalse(vars(rig.player).riposte || vars(rig.player).serratedSwipe || vars(rig.player).tearArmor);

		// With one tick left the silence no longer holds the keys.
		rig.player.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.SILENCED, 1, 0));
		rig.server.tick();
		// The old refusals are cleared so the empty action bar below reflects only the second
		// round.
		rig.player.messages.clear();
		rig.pressAll();
		assertTrue(rig.actionBar().isEmpty());
		// All three flags set shows that each key went through.
		assertTrue(vars(rig.player).riposte && vars(rig.player).serratedSwipe && vars(rig.player).tearArmor);
	}

	@Test
	void theKeysNeedAClosedScreenAndAClass() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join("P");
		Minecraft mc = Minecraft.m_91087_();
		// The check runs straight after join, before any key is pressed.
		assertNotNull(mc.f_91080_, "a new player gets the class screen");
		player.m_6749_(30);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MmocraftDeluxeModItems.SILVER_SWORD));
		vars(player).swordsmanClass = true;
		// Flags changed on the server object are pushed with syncPlayerVariables before the keys
		// are pressed, here and again after the class is cleared.
		vars(player).syncPlayerVariables(player);
		mc.pressKey(Z);
		assertTrue(player.swings.isEmpty() && !vars(player).riposte, "the open screen takes the key");
		// pressKey(256) comes between the two Z presses, and only after it does Z set riposte.
		mc.pressKey(256);
		mc.pressKey(Z);
		assertTrue(vars(player).riposte);

		vars(player).swordsmanClass = false;
		vars(player).syncPlayerVariables(player);
		// Swings from the riposte are cleared so the final check covers X and C alone.
		player.swings.clear();
		mc.pressKey(X);
		mc.pressKey(C);
		assertTrue(player.swings.isEmpty() && player.messages.isEmpty() && !vars(player).serratedSwipe && !vars(player).tearArmor, "no class, no ability");
	}
}
