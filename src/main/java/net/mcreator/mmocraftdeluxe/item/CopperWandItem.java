/*
 * Defines the "copper_wand" item on plain Item with hand-written hooks: m_8102_ yields 1f for
 * every block, block use charges the stack 1, a hit charges 2 and then runs StaffAttackProcedure,
 * and MAINHAND gets two ADDITION modifiers. It shares StaffAttackProcedure with the bloodstone
 * wand, but its Properties pass 131 rather than 375 and its m_6473_ returns 20 rather than 12. The
 * tooltip appends two fixed lines.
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

public class CopperWandItem extends Item {
	public CopperWandItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41503_(131));
		setRegistryName("copper_wand");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Both branches give 1f and the list is empty, so every block state yields 1f.
		return (List.of().contains(blockstate.m_60734_())) ? 1f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		// Charges 1 per block use; the callback calls m_21166_ with MAINHAND on the entity it
		// receives.
		itemstack.m_41622_(1, entityLiving, (e) -> {
			e.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Charging comes first, and the procedure still runs afterwards whether or not the
		// callback fired.
		itemstack.m_41622_(2, sourceentity, (e) -> {
			e.m_21166_(EquipmentSlot.MAINHAND);
		});
		// The level comes from the target entity rather than the attacker.
		Level world = entity.f_19853_;
		StaffAttackProcedure.execute(world, entity, sourceentity);
		return true;
	}

	@Override
	public int m_6473_() {
		return 20;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// An ADDITION of 0.0 to f_22281_ leaves that value unchanged but still adds an entry
			// to the map; f_22283_ gets -3.0, the same as the bloodstone wand.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 0.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.0, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines stay first, then the two fixed lines in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("For Mage"));
		list.add(new TextComponent("Cleric"));
	}
}
