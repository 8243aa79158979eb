/*
 * Defines a wand weapon that mirrors the knife's structure. It has damage capacity 59, takes
 * durability costs of 1 per block and 2 per hit, and hands each hit to StaffAttackProcedure. It
 * adds main-hand modifiers of 0 and -3 and returns 20 from m_6473_. Unlike the knife, its block
 * speed is 1f for every block.
 */
package net.mcreator.mmocraftdeluxe.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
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

public class WoodenWandItem extends Item {
	public WoodenWandItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41503_(59));
		setRegistryName("wooden_wand");
	}

	/**
	 * The list is empty and both branches yield 1f, so every block state gives 1f.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return List
				.of().contains(blockstate.m_60734_()) ? 1f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, wearer -> wearer.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	/**
	 * Charges 2 durability to the attacker, then passes the target's level and both entities to
	 * StaffAttackProcedure.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		stack.m_41622_(2, sourceentity, wearer -> wearer.m_21166_(EquipmentSlot.MAINHAND));
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		Level world = entity.f_19853_;
		StaffAttackProcedure.execute(world, entity, sourceentity);
		return true;
	}

	/**
	 * Returns 20, ten times the knife's value for the same method.
	 */
	@Override
	public int m_6473_() {
		return 20;
	}

	/**
	 * Only the main hand gets the extra modifiers: 0 added to f_22281_ and -3 added to f_22283_.
	 * The superclass entries are copied in first.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	/**
	 * Both lines follow the superclass entries, in this order.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("For Mage"));
		list.add(new TextComponent("Cleric"));
	}
}
