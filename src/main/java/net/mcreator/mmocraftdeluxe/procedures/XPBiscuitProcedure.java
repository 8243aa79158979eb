package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Eating an XP Bun gives the player one experience level. With the doXPCap game rule on (the
 * default) it gives nothing from level 30 up, the most the enchanting table ever asks for.
 */
public class XPBiscuitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The game rule is read only from 30 up, because of the short-circuit. With the rule off
		// there is no cap; at 29 one bun still lifts the player to 30.
		if (entity instanceof Player _player && (_player.f_36078_ < 30 || !entity.f_19853_.m_6106_().m_5470_().m_46207_(MmocraftDeluxeModGameRules.DOXPCAP)))
			_player.m_6749_(1);
	}
}
