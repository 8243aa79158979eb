package net.mcreator.mmocraftdeluxe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

/**
 * Runs when Broken Armor ends. Shattering Slash sets the armor attribute base of the entities it
 * hits to -5; this puts back the base armor the entity's type starts with (0 for players).
 */
public class BrokenArmorEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This needs a server. The command's @s is the entity itself, and the base value is read
		// from its type's default attribute table.
		if (entity instanceof LivingEntity && !entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "attribute @s minecraft:generic.armor base set "
					+ DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) entity.m_6095_()).m_22245_(Attributes.f_22284_));
	}
}
