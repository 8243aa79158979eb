/*
 * Defines a weapon item with damage capacity 59. It is faster on a fixed list of blocks and loses
 * durability when used to break blocks and to hit entities. Each hit also runs
 * KnifeAttackProcedure. In the main hand it adds two attribute modifiers on top of the superclass
 * set. The tooltip gains two fixed lines.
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

public class WoodenKnifeItem extends Item {
	public WoodenKnifeItem() {
		// m_41503_(59) sets the capacity that the m_41622_ calls below draw down.
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41503_(59));
		setRegistryName("wooden_knife");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return List
				.of(Blocks.f_50050_, Blocks.f_50051_, Blocks.f_50052_, Blocks.f_50053_, Blocks.f_50054_,
						Blocks.f_50054_, Blocks.f_50055_, Blocks.f_152470_, Blocks.f_152471_, Blocks.f_50033_,
						Blocks.f_50191_, Blocks.f_152538_, Blocks.f_152539_, Blocks.f_152540_, Blocks.f_152541_,
						Blocks.f_152542_, Blocks.f_152545_, Blocks.f_152546_, Blocks.f_152547_, Blocks.f_152548_)
				.contains(blockstate.m_60734_()) ? 4f : 1f;
	}

	/**
	 * Costs 1 durability per broken block, charged to the breaking entity. The callback runs
	 * m_21166_ for the main hand if the stack breaks. It always returns true.
	 */
	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, wearer -> wearer.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	/**
	 * Costs 2 per hit, charged to the attacker, not the target. The procedure receives the
	 * target's level from f_19853_ together with both entities.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		stack.m_41622_(2, sourceentity, wearer -> wearer.m_21166_(EquipmentSlot.MAINHAND));
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		Level world = entity.f_19853_;
		KnifeAttackProcedure.execute(world, entity, sourceentity);
		return true;
	}

	/**
	 * Returns the constant 2.
	 */
	@Override
	public int m_6473_() {
		return 2;
	}

	/**
	 * For MAINHAND, builds an immutable map holding the superclass modifiers plus +0.5 on f_22281_
	 * and -2 on f_22283_. Both use ADDITION and the item's shared f_41374_ and f_41375_ ids. Any
	 * other slot gets the superclass result unchanged.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 0.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	/**
	 * Adds the two lines in this order, below the superclass lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("For Rogue"));
		list.add(new TextComponent("Can be Dual-Wielded"));
	}
}
