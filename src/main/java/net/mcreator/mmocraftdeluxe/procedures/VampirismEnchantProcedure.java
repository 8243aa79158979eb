package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEnchantments;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

/**
 * A Vampirism knife heals its wielder on every knife hit: 1 health from the main hand and 0.5 from
 * the off hand, like the other knife enchantments, which also work less from the off hand. Only the
 * attacker is passed in, so nothing here touches the target.
 */
public class VampirismEnchantProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each hand is checked on its own, so enchanted knives in both hands heal 1 + 0.5 = 1.5
		// per hit. Any Vampirism level of 1 or more gives the same amount.
		if (isKnife((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.VAMPIRISM, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
		}
		// An off-hand knife alone counts, without one in the main hand.
		if (isKnife((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_())
				&& EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.VAMPIRISM, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) >= 1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.5));
		}
	}

	// The fifteen knives of VampirismEnchantment.
	private static boolean isKnife(Item item) {
		// Only these fifteen items pass. Anything else, including an empty hand, is false.
		return item == MmocraftDeluxeModItems.WOODEN_KNIFE || item == MmocraftDeluxeModItems.STONE_KNIFE || item == MmocraftDeluxeModItems.GOLD_KNIFE
				|| item == MmocraftDeluxeModItems.IRON_KNIFE || item == MmocraftDeluxeModItems.DIAMOND_KNIFE || item == MmocraftDeluxeModItems.NETHERITE_KNIFE
				|| item == MmocraftDeluxeModItems.SILVER_KNIFE || item == MmocraftDeluxeModItems.MYTHRIL_KNIFE || item == MmocraftDeluxeModItems.BLOODSTONE_KNIFE
				|| item == MmocraftDeluxeModItems.FUNGITE_KNIFE || item == MmocraftDeluxeModItems.PHAEDRUM_KNIFE || item == MmocraftDeluxeModItems.NETHERSTEEL_KNIFE
				|| item == MmocraftDeluxeModItems.NIGHTSTEEL_KNIFE || item == MmocraftDeluxeModItems.ENDECHALCIUM_KNIFE || item == MmocraftDeluxeModItems.SESSARITE_KNIFE;
	}
}
