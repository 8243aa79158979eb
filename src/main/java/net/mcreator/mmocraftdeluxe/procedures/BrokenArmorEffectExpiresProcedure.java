package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs when Broken Armor ends. Shattering Slash sets the armor attribute base of the entities it
 * hits to -5; this puts it back to 0, the base armor of players and of most mobs (armor is
 * otherwise worn, not part of the base).
 */
public class BrokenArmorEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s minecraft:generic.armor base set 0");
	}
}
