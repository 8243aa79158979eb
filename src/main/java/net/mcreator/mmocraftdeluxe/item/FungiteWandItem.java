/*
 * Defines a wand as a plain Item with 375 passed to m_41503_; it mirrors EndechalciumWandItem with
 * smaller numbers. Breaking a block charges the stack 1. A hit charges it 2 and then passes the
 * target's level, the target and sourceentity to StaffAttackProcedure. In the main hand it adds
 * modifiers of 1 and -3 instead of 3.5 and -2.4.
 */
package net.mcreator.mmocraftdeluxe.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.mcreator.mmocraftdeluxe.procedures.StaffAttackProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FungiteWandItem extends Item {
	public FungiteWandItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41503_(375));
		setRegistryName("fungite_wand");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() holds no blocks, so every state falls through to 1 and 6f is never returned.
		return List.of().contains(blockstate.m_60734_()) ? 6f : 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		StaffAttackProcedure.execute(entity.f_19853_, entity, sourceentity);
		return true;
	}

	@Override
	public int m_6473_() {
		// The 12 here matches m_6601_ in the fungite Tier, just as the endechalcium wand's 28
		// matches that Tier.
		return 12;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying super first keeps its entries; any slot other than MAINHAND skips the
			// builder and gets super's map unchanged.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
