/*
 * Returns true on ticks where duration is a multiple of a 60-tick base interval scaled by the
 * amplifier.
 */
package net.mcreator.mmocraftdeluxe.procedures;

public class ImmolationActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double activationRate = 0;
		double activationModulo = 0;
		activationRate = 60;
		// Each amplifier level halves the interval between ticks
		activationModulo = activationRate / Math.pow(2, amplifier);
		// With amplifier 1 the interval is 30. With amplifier 6 it is 0.9375, which floors to 0,
		// so the method returns true on every call.
		if (Math.floor(activationModulo) > 0) {
			return duration % Math.floor(activationModulo) == 0;
		}
		return true;
	}
}
