/*
 * Sends each right-click with an empty medium bank to its fill procedure. The item's default use
 * result is kept unchanged.
 */
package net.mcreator.mmocraftdeluxe.item;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.mcreator.mmocraftdeluxe.procedures.MediumXPBankFilledProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Empty medium experience bank: using it stores 500 experience points, from level 20 up.
 */
public class EmptyMediumXPBankItem extends Item {
	public EmptyMediumXPBankItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT));
		setRegistryName("empty_medium_xp_bank");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player is passed on, so the procedure must reach the held bank and any level or
		// point figures through the player. No guard is applied here.
		MediumXPBankFilledProcedure.execute(entity);
		return ar;
	}
}
