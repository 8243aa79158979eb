/*
 * Defines the Netherite knife, structurally the same as MythrilKnifeItem but with larger numbers.
 * It uses the same block list for speed, calls m_41622_ on block breaks and hits, and runs
 * KnifeAttackProcedure with target and attacker on a hit. It adds a main-hand modifier pair and
 * two fixed tooltip lines. Its properties take 2031 instead of 432 and add an m_41486_ call.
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

public class NetheriteKnifeItem extends Item {
    public NetheriteKnifeItem() {
        // m_41486_ is absent from the Mythril knife; keep it if the two knives are merged.
        super(new Item.Properties().m_41491_(MmocraftDeluxeModTabs.TAB_MMO_CRAFT).m_41503_(2031).m_41486_());
        setRegistryName("netherite_knife");
    }

    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        // The same block list as MythrilKnifeItem, rebuilt per call. A state whose block is
        // Blocks.f_50050_ yields 9f rather than the Mythril knife's 6.5f; any unlisted block
        // yields 1f.
        if (List.of(Blocks.f_50050_, Blocks.f_50051_, Blocks.f_50052_, Blocks.f_50053_, Blocks.f_50054_,
                Blocks.f_50054_, Blocks.f_50055_, Blocks.f_152470_, Blocks.f_152471_, Blocks.f_50033_, Blocks.f_50191_,
                Blocks.f_152538_, Blocks.f_152539_, Blocks.f_152540_, Blocks.f_152541_, Blocks.f_152542_,
                Blocks.f_152545_, Blocks.f_152546_, Blocks.f_152547_, Blocks.f_152548_).contains(blockstate.m_60734_()))
            return 9f;
        return 1f;
    }

    @Override
    public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
        // Passes 1 and the breaking entity, plus a callback calling
        // m_21166_(EquipmentSlot.MAINHAND) on the entity it receives; true for every block.
        itemstack.m_41622_(1, entity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // 2 rather than 1, and the attacker sourceentity rather than the struck entity.
        itemstack.m_41622_(2, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
        entity.m_20185_();
        entity.m_20186_();
        entity.m_20189_();
        // The level comes from the target entity, not the attacker.
        Level world = entity.f_19853_;
        // Called only after m_41622_, with level, target, attacker in that order.
        KnifeAttackProcedure.execute(world, entity, sourceentity);
        return true;
    }

    @Override
    public int m_6473_() {
        // 4, the same as the Mythril knife.
        return 4;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
        // Non-main-hand slots fall through to the parent's map unchanged.
        if (equipmentSlot == EquipmentSlot.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            // Parent entries first, then +4 on f_22281_ (the Mythril knife adds 2) and -2 on
            // f_22283_, using the ids in Item's f_41374_ and f_41375_.
            builder.putAll(super.m_7167_(equipmentSlot));
            builder.put(Attributes.f_22281_,
                    new AttributeModifier(f_41374_, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.f_22283_,
                    new AttributeModifier(f_41375_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
            // A new immutable map on each call.
            return builder.build();
        }
        return super.m_7167_(equipmentSlot);
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // super first, so inherited lines stay above the two literal TextComponent lines.
        super.m_7373_(itemstack, world, list, flag);
        list.add(new TextComponent("For Rogue"));
        list.add(new TextComponent("Can be Dual-Wielded"));
    }
}
