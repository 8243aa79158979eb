/*
 * Checks that the mod's player variables exist on both the server player and the client player.
 * Flags set on the server object must reach the client copy, read through
 * Minecraft.m_91087_().f_91074_, after a dimension change, a respawn and a login. They must also
 * survive death and a leave-and-rejoin. A last test checks the creative tab and its icon item.
 */
package net.mcreator.mmocraftdeluxe;

import static net.mcreator.mmocraftdeluxe.AbilityRig.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class StartTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods();
	}

	@Test
	void playerVariablesAreAttachedSyncedAndKept() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join("Steve");
		assertNotNull(vars(player));
		assertNotNull(vars(Minecraft.m_91087_().f_91074_));

		vars(player).mageClass = true;
		// Level.f_46429_ is the target dimension; the client copy is read right after.
		server.changeDimension(player, Level.f_46429_);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).mageClass, "dimension change syncs");

		vars(player).frostbolt = true;
		// m_21153_(0) comes before respawn(player, false). respawn returns a different object, so
		// later flags are set on respawned, not on player.
		player.m_21153_(0);
		ServerPlayer respawned = server.respawn(player, false);
		assertTrue(vars(respawned).mageClass && vars(respawned).frostbolt, "death keeps the flags");
		assertTrue(vars(Minecraft.m_91087_().f_91074_).frostbolt, "respawn syncs");

		vars(respawned).lightArmor = true;
		server.leave(respawned);
		// Rejoining under the same name must bring back what was set before leave, with newPlayer
		// reading false.
		ServerPlayer back = server.join("Steve");
		assertTrue(vars(back).lightArmor, "the flags are saved with the player");
		assertFalse(vars(back).newPlayer);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).lightArmor, "login syncs");
	}

	@Test
	void itemsAreInTheCreativeTab() {
		assertNotNull(MmocraftDeluxeModTabs.TAB_MMO_CRAFT);
		assertEquals(MmocraftDeluxeModTabs.TAB_MMO_CRAFT, MmocraftDeluxeModItems.SILVER_INGOT.getItemCategory());
		// The stack that m_6976_ returns must hold CORE_OF_CORE_OF_POSSIBILITY.
		assertEquals(MmocraftDeluxeModItems.CORE_OF_CORE_OF_POSSIBILITY, MmocraftDeluxeModTabs.TAB_MMO_CRAFT.m_6976_().m_41720_());
	}
}
