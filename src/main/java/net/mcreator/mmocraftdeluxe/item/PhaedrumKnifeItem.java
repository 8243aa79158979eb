/*
 * Defines the phaedrum_knife item with the same layout as NightsteelKnifeItem but smaller numbers:
 * 1070 via m_41503_ with no m_41486_ call, 6f on listed blocks, and 2.5 for the first main-hand
 * modifier. Block events and hits pass 1 and 2 to m_41622_. A hit then runs KnifeAttackProcedure,
 * which both knives call, so a change there affects both. m_6473_ returns 4, and the tooltip adds
 * the same two lines.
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

public class PhaedrumKnifeItem extends Item {
	public PhaedrumKnifeItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41503_(1070));
		setRegistryName("phaedrum_knife");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// This is the same block list as NightsteelKnifeItem, rebuilt and scanned on each call. A
		// match returns 6f and anything else returns 1f.
		return List.of(Blocks.f_50050_, Blocks.f_50051_, Blocks.f_50052_, Blocks.f_50053_, Blocks.f_50054_, Blocks.f_50054_, Blocks.f_50055_, Blocks.f_152470_, Blocks.f_152471_, Blocks.f_50033_, Blocks.f_50191_, Blocks.f_152538_, Blocks.f_152539_, Blocks.f_152540_, Blocks.f_152541_, Blocks.f_152542_,
				Blocks.f_152545_, Blocks.f_152546_, Blocks.f_152547_, Blocks.f_152548_)
						.contains(blockstate.m_60734_()) ? 6f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// The amount is charged with sourceentity before KnifeAttackProcedure receives the first
		// entity's f_19853_ and both entities. The method returns true regardless of the
		// procedure.
		stack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		KnifeAttackProcedure.execute(entity.f_19853_, entity, sourceentity);
		return true;
	}

	@Override
	public int m_6473_() {
		return 4;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// This branch is for the main hand only. The superclass entries come first, then 2.5
			// and -2 are added with ADDITION under the inherited f_41374_ and f_41375_ ids. A new
			// immutable map is built on each call.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are appended after the superclass's lines and match NightsteelKnifeItem's
		// tooltip.
		list.add(new TextComponent("For Rogue"));
		list.add(new TextComponent("Can be Dual-Wielded"));
	}
}
