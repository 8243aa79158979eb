/*
 * Defines a knife item, created with 1750 passed to m_41503_, that speeds up on a fixed list of
 * blocks. On block and entity hits it charges its stack through m_41622_. Each entity hit is
 * handed to KnifeAttackProcedure along with the target's level. In the main hand it adds two
 * attribute modifiers on top of the inherited ones, and its tooltip appends two fixed lines.
 */
package net.mcreator.mmocraftdeluxe.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.mcreator.mmocraftdeluxe.procedures.KnifeAttackProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class NethersteelKnifeItem extends Item {
	public NethersteelKnifeItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41503_(1750).m_41486_());
		setRegistryName("nethersteel_knife");
	}

	/**
	 * Looks up the block of the given state in a fixed list that is built on every call. A listed
	 * block yields 8 and any other block yields 1.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		if (List.of(Blocks.f_50050_, Blocks.f_50051_, Blocks.f_50052_, Blocks.f_50053_, Blocks.f_50054_, Blocks.f_50054_, Blocks.f_50055_, Blocks.f_152470_, Blocks.f_152471_, Blocks.f_50033_, Blocks.f_50191_, Blocks.f_152538_,
				Blocks.f_152539_, Blocks.f_152540_, Blocks.f_152541_, Blocks.f_152542_, Blocks.f_152545_, Blocks.f_152546_, Blocks.f_152547_, Blocks.f_152548_).contains(blockstate.m_60734_()))
			return 8f;
		return 1f;
	}

	/**
	 * Charges 1 through m_41622_ against the breaking entity and reports true whatever the block.
	 */
	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	/**
	 * Charges 2 against the attacker, not the target. It then runs KnifeAttackProcedure with the
	 * target's level, the target and the attacker, in that order.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		Level world = entity.f_19853_;
		KnifeAttackProcedure.execute(world, entity, sourceentity);
		return true;
	}

	/**
	 * Fixed at 4 for every call, against 14 on the wand.
	 */
	@Override
	public int m_6473_() {
		return 4;
	}

	/**
	 * Only MAINHAND is changed. The inherited modifiers are copied first, then 3.25 and -2 are
	 * added as ADDITION modifiers keyed by the inherited ids f_41374_ and f_41375_. Every other
	 * slot returns the superclass map as is.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3.25, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	/**
	 * super runs first, so its lines appear before the two literal, untranslated lines added here.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("For Rogue"));
		list.add(new TextComponent("Can be Dual-Wielded"));
	}
}
