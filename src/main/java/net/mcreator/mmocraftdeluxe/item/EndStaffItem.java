/*
 * Defines a staff item built like DiamondWandItem, but with 99999 passed to m_41503_, m_41486_
 * applied, +8 instead of +2 on the main-hand Attributes.f_22281_ modifier, and 50 from m_6473_. A
 * hit passes 2 and the attacker to m_41622_ and then runs StaffAttackProcedure. Breaking a block
 * passes 1.
 */
package net.mcreator.mmocraftdeluxe.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.mmocraftdeluxe.procedures.StaffAttackProcedure;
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
import net.minecraft.world.level.block.state.BlockState;

public class EndStaffItem extends Item {
	public EndStaffItem() {
		// m_41491_ receives null here, where the other items pass TAB_MMO_CRAFT.
		super(new Item.Properties().m_41491_(null).m_41503_(99999).m_41486_());
		setRegistryName("end_staff");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// With an empty list and equal branches, every block state gets 1.
		return List.of().contains(blockstate.m_60734_()) ? 1 : 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		itemstack.<LivingEntity>m_41622_(1, entityLiving, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.<LivingEntity>m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		// The level comes from the struck entity, and the procedure receives that level, the
		// target and the attacker, in that order.
		Level world = entity.f_19853_;
		StaffAttackProcedure.execute(world, entity, sourceentity);
		return true;
	}

	@Override
	public int m_6473_() {
		return 50;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// For MAINHAND, super's map is kept and two ADDITION modifiers follow: +8 on f_22281_ and
		// -3 on f_22283_, using the inherited IDs f_41374_ and f_41375_. Any other slot returns
		// super's map.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("For Mage"));
		list.add(new TextComponent("Cleric"));
	}
}
