/*
 * When a player's f_36078_ is at least 38, this calls m_6756_ with -2500. It then gives one
 * LARGE_XP_BANK and removes an EMPTY_LARGE_XP_BANK via m_36022_.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LargeXPBankFilledProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0 and never pass. Nothing here checks that an empty bank is held
		// before the steps below run.
		if ((entity instanceof Player _plrLevel ? _plrLevel.f_36078_ : 0) >= 38) {
			if (entity instanceof Player _player)
				_player.m_6756_(-2500);
			{
				// The filled bank is given before the empty one is removed.
				// ItemHandlerHelper.giveItemToPlayer inserts it into the inventory and drops any
				// part that does not fit.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.LARGE_XP_BANK);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MmocraftDeluxeModItems.EMPTY_LARGE_XP_BANK);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
