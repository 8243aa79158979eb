/*
 * Gives the "bloodstone_wand" item hand-written hooks on plain Item: a block-dependent value that
 * comes out 1f for every state, stack charges on block use and on hits, a fixed m_6473_ of 12, and
 * MAINHAND attribute modifiers. Unlike the knife and the copper wand it adds no tooltip lines.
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

/**
 * Damageable wand with 375 uses; a hit costs durability and runs StaffAttackProcedure.
 */
public class BloodstoneWandItem extends Item {
	public BloodstoneWandItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41503_(375));
		setRegistryName("bloodstone_wand");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of() is empty, so contains is false for every block and the result is always 1f;
		// the 6f branch is reached only if blocks are put in the list.
		return (List.of().contains(blockstate.m_60734_())) ? 6f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		// Block use charges 1, half of what a hit charges; the callback calls m_21166_ with
		// MAINHAND on the entity it is given.
		itemstack.m_41622_(1, entityLiving, (e) -> {
			e.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// A hit costs 2 durability, before the procedure runs.
		itemstack.m_41622_(2, sourceentity, (e) -> {
			e.m_21166_(EquipmentSlot.MAINHAND);
		});
		// Runs with no check on the charge's outcome, using the level read from the target's
		// f_19853_ rather than the attacker's.
		StaffAttackProcedure.execute(entity.f_19853_, entity, sourceentity);
		return true;
	}

	@Override
	public int m_6473_() {
		return 12;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets extra modifiers; other slots fall through to the superclass map.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 1.0 to f_22281_ and -3.0 to f_22283_ as ADDITION on top of the superclass
			// entries, with the same keys the knife uses but different amounts.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 1.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
