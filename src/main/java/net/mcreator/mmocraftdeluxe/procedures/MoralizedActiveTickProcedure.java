/*
 * Returns true on ticks where duration is a multiple of a 180-tick base interval scaled by the
 * amplifier.
 */
package net.mcreator.mmocraftdeluxe.procedures;

public class MoralizedActiveTickProcedure {
	public static boolean execute(double amplifier, double duration) {
		double activationRate = 0;
		double activationModulo = 0;
		activationRate = 180;
		// Each amplifier level halves the interval between ticks
		activationModulo = activationRate / Math.pow(2, amplifier);
		// Amplifier 0 gives 180 and amplifier 2 gives 45. Amplifier 8 gives 0.703, floored to 0,
		// so the method returns true on every call.
		if (Math.floor(activationModulo) > 0) {
			return duration % Math.floor(activationModulo) == 0;
		}
		return true;
	}
}
