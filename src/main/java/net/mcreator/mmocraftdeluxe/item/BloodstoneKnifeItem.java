/*
 * Defines the "bloodstone_knife" item directly on Item rather than a tool class, so the
 * block-dependent value, the per-use and per-hit stack charges and the main-hand attribute
 * modifiers are all written here by hand. On a hit the stack is charged 2 through m_41622_ before
 * KnifeAttackProcedure receives the target's level, the target and the attacker; block use charges
 * 1. The tooltip adds two fixed lines after whatever the superclass contributes.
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

public class BloodstoneKnifeItem extends Item {
	public BloodstoneKnifeItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41503_(375));
		setRegistryName("bloodstone_knife");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Gives 6f when the block of the given state is in this fixed list and 1f otherwise; the
		// list is rebuilt on every call and matched with List.contains.
		return (List.of(Blocks.f_50050_, Blocks.f_50051_, Blocks.f_50052_, Blocks.f_50053_, Blocks.f_50054_, Blocks.f_50054_,
				Blocks.f_50055_, Blocks.f_152470_, Blocks.f_152471_, Blocks.f_50033_, Blocks.f_50191_, Blocks.f_152538_, Blocks.f_152539_,
				Blocks.f_152540_, Blocks.f_152541_, Blocks.f_152542_, Blocks.f_152545_, Blocks.f_152546_, Blocks.f_152547_,
				Blocks.f_152548_).contains(blockstate.m_60734_())) ? 6f
						: 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		// Block use passes 1 to m_41622_ while a hit passes 2, so a hit charges twice as much; the
		// callback calls m_21166_ with MAINHAND on the entity it receives.
		itemstack.m_41622_(1, entityLiving, (e) -> {
			e.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The stack is charged before KnifeAttackProcedure runs, and the procedure is still called
		// even if this charge fired the callback, since nothing returns early.
		itemstack.m_41622_(2, sourceentity, (e) -> {
			e.m_21166_(EquipmentSlot.MAINHAND);
		});
		// The level is read from the target entity's f_19853_, not from the attacker.
		Level world = entity.f_19853_;
		KnifeAttackProcedure.execute(world, entity, sourceentity);
		return true;
	}

	@Override
	public int m_6473_() {
		return 4;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra modifiers; every other slot gets the superclass map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 2.0 to f_22281_ and -2.0 to f_22283_ as ADDITION, keyed by the inherited
			// f_41374_ and f_41375_; Guava's builder keeps duplicate entries, so any superclass
			// entries for the same attributes stay alongside these.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.0, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first, then the two fixed lines in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("For Rogue"));
		list.add(new TextComponent("Can be Dual-Wielded"));
	}
}
