package net.mcreator.mmocraftdeluxe.procedures;

public class BleedingActiveTickConditionProcedure {
	/**
	 * Same rule as the rusting check: fires every floor(40 / 2^amplifier) ticks, every 40th at
	 * amplifier 0 and every 20th at amplifier 1, and every tick once that floors to 0.
	 */
	public static boolean execute(double amplifier, double duration) {
		double maxFrequency = 0;
		double result = 0;
		maxFrequency = 40;
		result = maxFrequency / Math.pow(2, amplifier);
		if (Math.floor(result) > 0) {
			// For example, amplifier 2 gives 40 / 4 = 10, so it fires when duration is a multiple
			// of 10. Amplifier 6 floors 0.625 to 0.
			return (duration % Math.floor(result)) == 0;
		}
		return true;
	}
}
