/*
 * Defines a wand as a plain Item rather than a tiered tool, so it sets its combat values itself
 * through overrides. Its properties pass 890 to m_41503_, the same constant the Sessarite Tier
 * returns from m_6609_. When it hits a living entity, it charges the stack and then hands off to
 * StaffAttackProcedure.
 */
package net.mcreator.mmocraftdeluxe.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModTabs;
import net.mcreator.mmocraftdeluxe.procedures.StaffAttackProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SessariteWandItem extends Item {
	public SessariteWandItem() {
		super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41503_(890).m_41486_());
		setRegistryName("sessarite_wand");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		if (List.of().contains(blockstate.m_60734_()))
			return 8f;
		return 1;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level level, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
		// Passes 1 to m_41622_ for any block. The callback calls m_21166_ with MAINHAND on the
		// same entity, and the method then returns true.
		itemstack.m_41622_(1, entityLiving, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 2 to m_41622_, double the amount used for a mined block, before
		// StaffAttackProcedure gets the target's f_19853_, the target and the attacker, in that
		// order.
		itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		StaffAttackProcedure.execute(entity.f_19853_, entity, sourceentity);
		return true;
	}

	@Override
	public int m_6473_() {
		// Returns 12, the same value the Sessarite Tier returns from m_6601_.
		return 12;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets extra modifiers. The superclass map is copied first so inherited
		// entries stay, then +2 on f_22281_ and -3 on f_22283_ are added with ADDITION, and
		// build() returns an immutable multimap.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}
