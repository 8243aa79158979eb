/*
 * Returns true every floor(40 / 2^amplifier) ticks of duration: amplifier 0 means every 40th tick,
 * and from amplifier 6 the floor is 0, so every tick passes.
 */
package net.mcreator.mmocraftdeluxe.procedures;

public class RustingActiveTickConditionProcedure {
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
