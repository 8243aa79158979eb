/*
 * Fires when duration is a multiple of floor(80 / 2^amplifier), e.g. 20 at amplifier 2; from
 * amplifier 7 that period is 0 and it always fires.
 */
package net.mcreator.mmocraftdeluxe.procedures;

public class ConsecrateActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double milliseconds = 0;
		double math = 0;
		milliseconds = 80;
		math = milliseconds / Math.pow(2, amplifier);
		if (Math.floor(math) > 0) {
			return (duration % Math.floor(math) == 0);
		} else {
			return true;
		}
	}
}
