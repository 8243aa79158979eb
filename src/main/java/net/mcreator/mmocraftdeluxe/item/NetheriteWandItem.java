/*
 * Defines the Netherite wand, which gives a flat speed of 1 on every block and calls m_41622_ on
 * block breaks and hits. It runs StaffAttackProcedure with target and attacker on a hit. In the
 * main hand it adds +3 and -3 modifiers over Item's defaults, and its tooltip ends with two fixed
 * lines. Its properties take 2031 and an m_41486_ call, as on the Netherite knife.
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

public class NetheriteWandItem extends Item {
    public NetheriteWandItem() {
        super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41503_(2031).m_41486_());
        setRegistryName("netherite_wand");
    }

    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        // The list is empty and both branches return 1f, so every state gets 1f.
        if (List.of().contains(blockstate.m_60734_()))
            return 1f;
        return 1f;
    }

    @Override
    public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
        // Passes 1 and the breaking entity, with a callback calling
        // m_21166_(EquipmentSlot.MAINHAND) on the entity it receives.
        itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // 2 and the attacker, before the procedure runs.
        itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        // Level taken from the target entity.
        Level world = entity.f_19853_;
        // Uses StaffAttackProcedure, like every other wand.
        StaffAttackProcedure.execute(world, entity, sourceentity);
        return true;
    }

    @Override
    public int m_6473_() {
        // 22, the highest of these items; the Mythril wand returns 14 and both knives 4.
        return 22;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
        // Other slots return the parent's map unchanged.
        if (equipmentSlot == EquipmentSlot.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            // Parent entries first, then +3 on f_22281_ and -3 on f_22283_, with ids from Item's
            // f_41374_ and f_41375_; the Mythril wand uses 1.2 and -3.
            builder.putAll(super.m_7167_(equipmentSlot));
            builder.put(Attributes.f_22281_,
                    new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.f_22283_,
                    new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
            return builder.build();
        }
        return super.m_7167_(equipmentSlot);
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // super first; then "For Mage" and "Cleric" are added as two separate literal lines, not
        // one combined line.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("For Mage"));
        list.add(new TextComponent("Cleric"));
    }
}
