package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

/**
 * Melodious I-III on the main-hand lyre: each note played gives the player Regeneration of the
 * same level for 60 ticks.
 */
public class MelodiousEnchantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Enchantment level L becomes amplifier L-1. For example, Melodious II gives amplifier 1
		// (Regeneration II) for 60 ticks. Level 0 means no enchantment, and no effect is given.
		if (entity instanceof LivingEntity _entity && EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.MELODIOUS, _entity.m_21205_()) > 0)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, EnchantmentHelper.m_44843_(MmocraftDeluxeModEnchantments.MELODIOUS, _entity.m_21205_()) - 1));
	}
}
