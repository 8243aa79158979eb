/*
 * Hands each right-click with a full medium bank to the procedure that returns its points, keeping
 * the default use result.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.mcreator.mmocraftdeluxe.procedures.MediumXPBankUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Full medium experience bank: using it gives back the 500 experience points it holds.
 */
public class MediumXPBankItem extends Item {
	public MediumXPBankItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
		setRegistryName("medium_xp_bank");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No check is made here, so every rule about when points are paid lives in the procedure.
		// That procedure receives only the player.
		MediumXPBankUsedProcedure.execute(entity);
		return ar;
	}
}
