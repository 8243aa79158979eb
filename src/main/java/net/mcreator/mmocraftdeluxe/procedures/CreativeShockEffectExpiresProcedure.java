/*
 * On expiry, sets f_35938_ on a player's m_150110_() result back to true and calls m_6885_;
 * non-players pass the 0 >= 0 test but are skipped.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CreativeShockEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 0) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35938_ = true;
				_player.m_6885_();
			}
		}
	}
}
