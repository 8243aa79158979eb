// Skeleton: filled by the issue "Mob effects and their hooks".
package net.mcreator.mmocraftdeluxe.procedures;

public class BleedingActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		return false;
	}
}
