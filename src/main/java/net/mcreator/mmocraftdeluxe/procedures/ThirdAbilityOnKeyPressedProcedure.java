/*
 * Runs the third ability key for an entity. If it is not silenced, each of nine class flags is
 * checked in a fixed order. For each flag that is set, the main-hand swing plays and that class's
 * ability procedure runs with the same world and entity. The flags are not treated as exclusive
 * here, so an entity with several set runs every matching ability in turn, swinging once for each.
 * When silenced, the only result is a message to a player whose level is not client-side.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Dispatches the third ability key to every class flag that is set, in the same form as the weak
 * and second attack keys.
 */
public class ThirdAbilityOnKeyPressedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity without SILENCED reads 0 and passes. One that has it passes only while the
		// value read from the instance, the duration getter the tests read as 200 for a 200-tick
		// effect, is below 2. For example, 1 tick left passes and 2 blocks.
		if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(MmocraftDeluxeModMobEffects.SILENCED) ? _livEnt13.m_21124_(MmocraftDeluxeModMobEffects.SILENCED).m_19557_() : 0) < 2) {
			// Each branch reads the capability again, so a flag changed by an earlier branch's
			// procedure is seen by the later branches; comparing with true is the same as testing
			// the flag.
			if (((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).swordsmanClass) == true) {
				// The swing is played before the procedure runs, whatever the procedure then does.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				ShatteringSwingProcedure.execute(world, entity);
			}
			// The same pattern repeats for the other eight flags; only the flag and the called
			// procedure differ.
			if (((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).archerClass) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				BlackArrowsProcedure.execute(world, entity);
			}
			if (((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).barbarianClass) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				DefianceProcedure.execute(world, entity);
			}
			if (((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).rogueClass) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				ExecutionProcedure.execute(world, entity);
			}
			if (((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).mageClass) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				FireballProcedure.execute(world, entity);
			}
			if (((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).paladinClass) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				ConsecrationProcedure.execute(world, entity);
			}
			if (((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).bardClass) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				PowerChordsProcedure.execute(world, entity);
			}
			if (((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).shamanClass) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				EarthShieldProcedure.execute(world, entity);
			}
			if (((entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).clericClass) == true) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				PrayerOfRecoveryProcedure.execute(world, entity);
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You are Silenced!"), true);
	}
}
