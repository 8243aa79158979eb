/*
 * Defines a knife as a plain Item and passes 375 to m_41503_, matching m_6609_ in the fungite
 * Tier. It returns 6f from m_8102_ for a fixed set of blocks. It charges the stack 1 per block
 * broken and 2 per hit, and runs KnifeAttackProcedure on each hit. In the main hand it adds
 * modifiers of 2 and -2, and its tooltip gets two extra lines.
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FungiteKnifeItem extends Item {
	public FungiteKnifeItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41503_(375));
		setRegistryName("fungite_knife");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// A new list is built on each call and checked against the state's block from m_60734_: a
		// listed block gives 6f, and any other block gives 1.
		return List.of(Blocks.f_50050_, Blocks.f_50051_, Blocks.f_50052_, Blocks.f_50053_, Blocks.f_50054_, Blocks.f_50054_, Blocks.f_50055_, Blocks.f_152470_, Blocks.f_152471_,
				Blocks.f_50033_, Blocks.f_50191_, Blocks.f_152538_, Blocks.f_152539_, Blocks.f_152540_, Blocks.f_152541_, Blocks.f_152542_, Blocks.f_152545_, Blocks.f_152546_,
				Blocks.f_152547_, Blocks.f_152548_).contains(blockstate.m_60734_()) ? 6f : 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The stack is charged before the procedure runs, and the procedure runs whatever that
		// charge did to the stack.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		Level world = entity.f_19853_;
		KnifeAttackProcedure.execute(world, entity, sourceentity);
		return true;
	}

	@Override
	public int m_6473_() {
		// Returns 4, below the 12 that the fungite Tier returns from m_6601_ and that
		// FungiteWandItem returns here.
		return 4;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Super's modifiers are copied first so any base entries stay. Only MAINHAND gets the
			// extra 2 on f_22281_ and -2 on f_22283_.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so these two lines follow whatever it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("For Rogue"));
		list.add(new TextComponent("Can be Dual-Wielded"));
	}
}
