package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * What a lyre note's hit adds while one of the shooter's melodies plays: during Demoralizing
 * Melody (demoralizing) the struck entity gets DEMORALIZED, during Morale Boost (moralizing) the
 * shooter gets MORALIZED again. Both last 360 ticks, as the melodies give them.
 */
public class BardAbilitiesOnHitProcedure {
	/**
	 * The two melodies are checked independently, so with both flags set one hit applies both
	 * effects. A source without the capability reads a fresh PlayerVariables.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).demoralizing) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.DEMORALIZED, 360, 0));
		}
		// MORALIZED goes to the shooter, not the struck entity, and each hit applies it again for
		// 360 ticks.
		if ((sourceentity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).moralizing) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.MORALIZED, 360, 0));
		}
	}
}
