/*
 * Defines the Mythril knife as a plain Item rather than a Tier tool. A fixed block list sets its
 * speed on blocks. Breaking a block or hitting an entity calls m_41622_ on the stack, and a hit
 * also hands the target and attacker to KnifeAttackProcedure. In the main hand it stacks two
 * modifiers on top of Item's defaults, and its tooltip gets two fixed lines. NetheriteKnifeItem
 * repeats this structure with larger numbers.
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

public class MythrilKnifeItem extends Item {
    public MythrilKnifeItem() {
        super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41503_(432));
        setRegistryName("mythril_knife");
    }

    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        // The list is rebuilt on every call and compared with the block from m_60734_. A state
        // whose block is Blocks.f_50050_ yields 6.5f; any unlisted block yields 1f.
        // NetheriteKnifeItem checks the same list, so keep the two in step.
        if (List.of(Blocks.f_50050_, Blocks.f_50051_, Blocks.f_50052_, Blocks.f_50053_, Blocks.f_50054_,
                Blocks.f_50054_, Blocks.f_50055_, Blocks.f_152470_, Blocks.f_152471_, Blocks.f_50033_, Blocks.f_50191_,
                Blocks.f_152538_, Blocks.f_152539_, Blocks.f_152540_, Blocks.f_152541_, Blocks.f_152542_,
                Blocks.f_152545_, Blocks.f_152546_, Blocks.f_152547_, Blocks.f_152548_).contains(blockstate.m_60734_()))
            return 6.5f;
        return 1f;
    }

    @Override
    public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
        // Passes 1 and the breaking entity, plus a callback that calls
        // m_21166_(EquipmentSlot.MAINHAND) on the entity it receives; true is returned for every
        // block.
        itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // Passes 2 rather than 1, and the attacker sourceentity rather than the struck entity.
        itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        // The level is taken from the target, so the procedure runs in the target's Level.
        Level world = entity.f_19853_;
        // Arguments go as level, target, attacker, and m_41622_ has already run when this is
        // called.
        KnifeAttackProcedure.execute(world, entity, sourceentity);
        return true;
    }

    @Override
    public int m_6473_() {
        // 4 here and on the Netherite knife; the Mythril wand returns 14, the Netherite wand 22.
        return 4;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
        // Only MAINHAND gets extra entries; any other slot returns the parent's map unchanged.
        if (equipmentSlot == EquipmentSlot.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            // Parent entries first, then +2 on f_22281_ and -2 on f_22283_. The ids come from
            // Item's inherited f_41374_ and f_41375_ fields.
            builder.putAll(super.m_7167_(equipmentSlot));
            builder.put(Attributes.f_22281_,
                    new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.f_22283_,
                    new AttributeModifier(f_41375_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
            return builder.build();
        }
        return super.m_7167_(equipmentSlot);
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // super runs first, so lines from the parent appear above these two. They are literal
        // TextComponent text, not translation keys.
        list.add(new TextComponent("For Rogue"));
        list.add(new TextComponent("Can be Dual-Wielded"));
    }
}
