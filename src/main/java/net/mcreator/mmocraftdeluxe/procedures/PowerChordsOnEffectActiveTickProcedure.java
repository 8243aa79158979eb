/*
 * Fires a lyre projectile matching what the entity holds in m_21205_(), calling the shoot method
 * of one of six lyre entity classes. Each item comparison is a separate if, so all the checks run
 * in order. A shot happens only for a LivingEntity whose level reports m_5776_() as false. The
 * values 1.5f, 2.5 and 0 are passed unchanged to every shoot call, and the random source comes
 * from the level's m_5822_().
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.entity.DiamondLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.EndLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.GoldLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.IronLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.NetheriteLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.WoodenLyreEntity;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PowerChordsOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through ItemStack.f_41583_ instead of a held stack, and
		// the inner instanceof check then stops any shot for it anyway.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.WOODEN_LYRE) {
			// The m_5776_() test limits shooting to levels where it is false, so a call on the
			// other side does nothing.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				WoodenLyreEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1.5f, 2.5, 0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.GOLD_LYRE) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				GoldLyreEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1.5f, 2.5, 0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.IRON_LYRE) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				IronLyreEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1.5f, 2.5, 0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.DIAMOND_LYRE) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				DiamondLyreEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1.5f, 2.5, 0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.NETHERITE_LYRE) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				NetheriteLyreEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1.5f, 2.5, 0);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MmocraftDeluxeModItems.END_LYRE) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				EndLyreEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1.5f, 2.5, 0);
			}
		}
	}
}
