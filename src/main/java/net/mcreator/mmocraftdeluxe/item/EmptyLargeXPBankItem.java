/*
 * Turns each right-click with an empty large bank into a call to its fill procedure. Otherwise the
 * item keeps the default use behaviour.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.mcreator.mmocraftdeluxe.procedures.LargeXPBankFilledProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Empty large experience bank: using it stores 2500 experience points, from level 38 up.
 */
public class EmptyLargeXPBankItem extends Item {
	public EmptyLargeXPBankItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
		setRegistryName("empty_large_xp_bank");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This is worked out before the procedure runs. The result handed back therefore never
		// depends on whether filling took place.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets only the player, with no world, hand or stack. Every check and change
		// it makes must go through that player.
		LargeXPBankFilledProcedure.execute(entity);
		return ar;
	}
}
