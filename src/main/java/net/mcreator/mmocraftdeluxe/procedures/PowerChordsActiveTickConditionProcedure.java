/*
 * Returns true when duration is a multiple of floor(40 / 2^amplifier); amplifier 1 gives 20, and
 * from amplifier 6 the floor is 0, so it always passes.
 */
package net.mcreator.mmocraftdeluxe.procedures;

public class PowerChordsActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double maxFrequency = 0;
		double result = 0;
		maxFrequency = 40;
		result = maxFrequency / Math.pow(2, amplifier);
		if (Math.floor(result) > 0) {
			return (duration % Math.floor(result)) == 0;
		}
		return true;
	}
}
