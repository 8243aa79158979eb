/*
 * While an entity still has CREATIVE_SHOCK, sets f_35938_ on a player's m_150110_() result to
 * false and calls m_6885_ on each tick; the expiry procedure restores it to true.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class CreativeShockOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MmocraftDeluxeModMobEffects.CREATIVE_SHOCK) : false) == true) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35938_ = false;
				_player.m_6885_();
			}
		}
	}
}
