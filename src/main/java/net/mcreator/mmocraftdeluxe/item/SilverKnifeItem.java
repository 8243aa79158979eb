/*
 * Defines a knife as a plain Item. It passes 119 to m_41503_, the value the silver Tier returns
 * from m_6609_. Mining and hitting charge the stack, a hit then runs KnifeAttackProcedure, and
 * mainhand modifiers and a tooltip are added. Apart from the constructor, its body is identical to
 * StoneKnifeItem.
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

public class SilverKnifeItem extends Item {
	public SilverKnifeItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41503_(119));
		setRegistryName("silver_knife");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// List.of builds the list again on each call. contains tests equality against the Block
		// that m_60734_ returns, so every state of a listed block gives 4f and every other block
		// gives 1.
		if (List
				.of(Blocks.f_50050_, Blocks.f_50051_, Blocks.f_50052_, Blocks.f_50053_, Blocks.f_50054_, Blocks.f_50054_, Blocks.f_50055_, Blocks.f_152470_,
						Blocks.f_152471_, Blocks.f_50033_, Blocks.f_50191_, Blocks.f_152538_, Blocks.f_152539_, Blocks.f_152540_, Blocks.f_152541_,
						Blocks.f_152542_, Blocks.f_152545_, Blocks.f_152546_, Blocks.f_152547_, Blocks.f_152548_)
				.contains(blockstate.m_60734_()))
			return 4f;
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level level, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		// Passes 1 to m_41622_ whatever block was mined. The callback calls m_21166_ with MAINHAND
		// on that entity.
		itemstack.m_41622_(1, entityLiving, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The stack is charged with the attacker as the entity before KnifeAttackProcedure runs.
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		Level world = entity.f_19853_;
		// Arguments go in as the target's f_19853_, the target, then the attacker.
		KnifeAttackProcedure.execute(world, entity, sourceentity);
		return true;
	}

	@Override
	public int m_6473_() {
		// Returns 4, which is lower than the silver Tier's m_6601_ value of 16.
		return 4;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND changes. The superclass entries are copied first, then 1.25 on f_22281_
		// and -2 on f_22283_ are added with ADDITION; every other slot returns the superclass map.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 1.25, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited lines, and add appends, so the two fixed lines
		// always come last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("For Rogue"));
		list.add(new TextComponent("Can be Dual-Wielded"));
	}
}
