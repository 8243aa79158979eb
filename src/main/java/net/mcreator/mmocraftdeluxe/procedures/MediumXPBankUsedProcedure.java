/*
 * Calls m_6756_ with 500 and removes a MEDIUM_XP_BANK through m_36022_. Usually it then returns an
 * empty medium bank.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MediumXPBankUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(500);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(MmocraftDeluxeModItems.MEDIUM_XP_BANK);
			// The predicate compares only the item from m_41720_(), so any MEDIUM_XP_BANK stack
			// matches.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Math.random() exceeds 0.1 about 90% of the time, so about one use in ten gives no empty
		// bank back.
		if (Math.random() > 0.1) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.EMPTY_MEDIUM_XP_BANK);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
