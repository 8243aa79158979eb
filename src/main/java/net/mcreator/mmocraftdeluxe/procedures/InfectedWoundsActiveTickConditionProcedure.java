/*
 * Returns true on ticks where duration is a multiple of an 80-tick base interval scaled by the
 * amplifier.
 */
package net.mcreator.mmocraftdeluxe.procedures;

public class InfectedWoundsActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double activationRate = 0;
		double activationModulo = 0;
		activationRate = 80;
		// Each amplifier level halves the interval between ticks
		activationModulo = activationRate / Math.pow(2, amplifier);
		// Amplifier 2 gives 20. Amplifier 6 gives 1.25, floored to 1, so every whole duration
		// passes. Amplifier 7 gives 0.625, floored to 0, so the method returns true.
		if (Math.floor(activationModulo) > 0) {
			return duration % Math.floor(activationModulo) == 0;
		}
		return true;
	}
}
