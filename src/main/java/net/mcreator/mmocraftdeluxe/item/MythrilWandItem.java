/*
 * Gives the Mythril wand a flat speed of 1 on every block. Breaking a block or hitting an entity
 * calls m_41622_ on the stack. In the main hand it adds a +1.2 and -3 modifier pair over Item's
 * defaults. On a hit it passes the target's f_19853_ straight to StaffAttackProcedure.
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

/**
 * Wand built on plain Item with no Tier. A hit runs StaffAttackProcedure, as on the other wands;
 * the wand adds no tooltip lines.
 */
public class MythrilWandItem extends Item {
    public MythrilWandItem() {
        super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41503_(432));
        setRegistryName("mythril_wand");
    }

    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        // List.of() is empty, so contains is false for every block and every state gets 1f.
        if (List.of().contains(blockstate.m_60734_()))
            return 6.5f;
        return 1f;
    }

    @Override
    public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
        // Passes 1 and the breaking entity, with a callback that calls
        // m_21166_(EquipmentSlot.MAINHAND) on the entity it receives.
        itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // 2 and the attacker are passed here, and this runs before the procedure.
        itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
        // Arguments go as the target's level, target, attacker.
        StaffAttackProcedure.execute(entity.f_19853_, entity, sourceentity);
        return true;
    }

    @Override
    public int m_6473_() {
        // 14, between the knives' 4 and the Netherite wand's 22.
        return 14;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
        // Only MAINHAND gets extra entries; any other slot returns the parent's map unchanged.
        if (equipmentSlot == EquipmentSlot.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            builder.putAll(super.m_7167_(equipmentSlot));
            // 1.2f is a float widened to the modifier's double amount, giving about 1.2000000477
            // rather than exactly 1.2.
            builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 1.2f, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
            // A new immutable map is built on each call, with the parent entries first.
            return builder.build();
        }
        return super.m_7167_(equipmentSlot);
    }
}
