/*
 * Fires when duration is a multiple of floor(180 / 2^amplifier), e.g. 22 at amplifier 3; from
 * amplifier 8 that is 0 and it always fires.
 */
package net.mcreator.mmocraftdeluxe.procedures;

public class DemoralizedActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double milliseconds = 0;
		double math = 0;
		milliseconds = 180;
		math = milliseconds / Math.pow(2, amplifier);
		if (Math.floor(math) > 0) {
			return (duration % Math.floor(math) == 0);
		} else {
			return true;
		}
	}
}
