/*
 * Fills an empty small XP bank: a player whose f_36078_ is at least 8 has m_6756_ called with
 * -100, gets one SMALL_XP_BANK and loses one EMPTY_SMALL_XP_BANK, the reverse of the +100 in
 * SmallXPBankUsedProcedure.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SmallXPBankRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0 and fail the test.
		if ((entity instanceof Player _player ? _player.f_36078_ : 0) >= 8) {
			if (entity instanceof Player _player)
				_player.m_6756_(-100);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MmocraftDeluxeModItems.SMALL_XP_BANK);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removal matches stacks by item identity with a count of 1 and comes after the full
			// bank has been given.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MmocraftDeluxeModItems.EMPTY_SMALL_XP_BANK).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
