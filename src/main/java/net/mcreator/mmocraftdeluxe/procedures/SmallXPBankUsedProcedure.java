/*
 * Uses up a small XP bank: it calls m_6756_ with 100 on the player, removes one SMALL_XP_BANK and
 * usually gives back an EMPTY_SMALL_XP_BANK.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SmallXPBankUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(100);
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(MmocraftDeluxeModItems.SMALL_XP_BANK).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		// Math.random() lies in [0, 1), so the empty bank comes back about 95 times in 100;
		// otherwise the container is lost.
		if ((Math.random() > 0.05)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.EMPTY_SMALL_XP_BANK);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
