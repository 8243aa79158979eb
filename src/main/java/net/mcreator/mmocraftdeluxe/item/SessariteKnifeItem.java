/*
 * Defines a hand item registered as sessarite_knife that mines a fixed set of blocks faster, wears
 * down on use, and on a hit passes the target, attacker and level to KnifeAttackProcedure. For the
 * main-hand slot it adds two attribute modifiers to the superclass's, and it appends two fixed
 * lines to the tooltip after the superclass's own.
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

public class SessariteKnifeItem extends Item {
	public SessariteKnifeItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41503_(890).m_41486_());
		setRegistryName("sessarite_knife");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 6f when the value m_60734_ gives for the state is one of the listed Blocks
		// constants and 1f otherwise; the list is rebuilt on every call.
		return List.of(Blocks.f_50050_, Blocks.f_50051_, Blocks.f_50052_, Blocks.f_50053_, Blocks.f_50054_, Blocks.f_50054_, Blocks.f_50055_, Blocks.f_152470_, Blocks.f_152471_, Blocks.f_50033_, Blocks.f_50191_, Blocks.f_152538_, Blocks.f_152539_, Blocks.f_152540_, Blocks.f_152541_, Blocks.f_152542_, Blocks.f_152545_, Blocks.f_152546_, Blocks.f_152547_, Blocks.f_152548_).contains(blockstate.m_60734_()) ? 6f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Each block use costs 1 through m_41622_, charged to the user, with a callback passing
		// the main-hand slot to m_21166_.
		itemstack.m_41622_(1, entity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// A hit costs 2, charged to the attacker; the level then comes from the target's f_19853_
		// and KnifeAttackProcedure receives target before attacker.
		itemstack.m_41622_(2, sourceentity, p -> p.m_21166_(EquipmentSlot.MAINHAND));
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		Level world = entity.f_19853_;
		KnifeAttackProcedure.execute(world, entity, sourceentity);
		return true;
	}

	@Override
	public int m_6473_() {
		// Returns 4, well below the phaedrum wand's 15.
		return 4;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Superclass modifiers are kept and two are added: 2.5 to f_22281_ and -2.0 to
			// f_22283_, compared with the wand's 1.5 and -3.0.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.0, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps its lines ahead of the two literal TextComponent strings,
		// which show as written rather than through a translation key.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("For Rogue"));
		list.add(new TextComponent("Can be Dual-Wielded"));
	}
}
