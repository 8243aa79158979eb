/*
 * Defines the nightsteel_knife item, a plain Item that carries its own mining, hit and attribute
 * behaviour instead of a Tier. A listed block gets 8f from m_8102_ and any other block gets 1f. A
 * block event passes 1 to m_41622_, while a hit passes 2 and then runs KnifeAttackProcedure. In
 * the main hand it layers two additive modifiers over the superclass map, and its tooltip adds two
 * fixed lines. PhaedrumKnifeItem repeats this code with 1070, 6f and 2.5 in place of 2342, 8f and
 * 3.5, and without m_41486_.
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

public class NightsteelKnifeItem extends Item {
	public NightsteelKnifeItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41503_(2342).m_41486_());
		setRegistryName("nightsteel_knife");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The list is built anew on each call and scanned linearly. The block taken from
		// blockstate.m_60734_() gets 8f on a match and 1f otherwise.
		return List.of(Blocks.f_50050_, Blocks.f_50051_, Blocks.f_50052_, Blocks.f_50053_, Blocks.f_50054_, Blocks.f_50054_, Blocks.f_50055_, Blocks.f_152470_, Blocks.f_152471_, Blocks.f_50033_, Blocks.f_50191_, Blocks.f_152538_, Blocks.f_152539_, Blocks.f_152540_, Blocks.f_152541_, Blocks.f_152542_,
				Blocks.f_152545_, Blocks.f_152546_, Blocks.f_152547_, Blocks.f_152548_)
						.contains(blockstate.m_60734_()) ? 8f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// The stack call is charged to sourceentity and comes before the procedure, which receives
		// the first entity's f_19853_ and both entities. The method returns true whatever the
		// procedure does.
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
			// This branch is for MAINHAND only. The superclass entries are copied first, then 3.5
			// and -2 are added with ADDITION under the inherited f_41374_ and f_41375_ ids. Every
			// other slot gets the superclass map unchanged.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// super runs first, so these two lines follow anything the superclass added.
		list.add(new TextComponent("For Rogue"));
		list.add(new TextComponent("Can be Dual-Wielded"));
	}
}
