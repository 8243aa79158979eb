/*
 * Defines a wand item, created with 1750 passed to m_41503_, that charges its stack through
 * m_41622_ on block breaks and entity hits. Each entity hit is routed to StaffAttackProcedure. In
 * the main hand it layers two ADDITION attribute modifiers over the inherited ones, in the same
 * layout the knife uses with different numbers.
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

public class NethersteelWandItem extends Item {
	public NethersteelWandItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41503_(1750).m_41486_());
		setRegistryName("nethersteel_wand");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		if (List.of().contains(blockstate.m_60734_()))
			return 8f;
		return 1f;
	}

	/**
	 * Charges 1 against the breaking entity and returns true for every block.
	 */
	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Each hit costs 2 durability, charged to the attacker, before the procedure runs.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		// The level comes from the target entity, and the arguments go in target-then-attacker
		// order, as in the knife.
		StaffAttackProcedure.execute(entity.f_19853_, entity, sourceentity);
		return true;
	}

	/**
	 * Fixed at 14, against 4 on the knife.
	 */
	@Override
	public int m_6473_() {
		return 14;
	}

	/**
	 * Only MAINHAND is changed. The inherited modifiers go in first, then 2.5 and -3 are added as
	 * ADDITION entries under the inherited ids f_41374_ and f_41375_; the knife uses 3.25 and -2
	 * here. Other slots get the superclass map unchanged.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
