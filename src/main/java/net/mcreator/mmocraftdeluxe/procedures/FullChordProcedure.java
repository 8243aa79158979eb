/*
 * Fires one extra lyre projectile for a bard, using the projectile class that matches the lyre
 * held in the main hand. execute first checks m_5776_ on the world argument, then that the caller
 * is a LivingEntity, then the caller's bardClass flag. It then walks sixteen identity comparisons
 * against the mod's lyre items. Each branch calls that class's static shoot with the holder's own
 * level, its m_5822_ value, and the same power, damage and knockback. Any other held item, a
 * non-living caller or a non-bard gets nothing, and a held item is never consumed or changed.
 */
package net.mcreator.mmocraftdeluxe.procedures;

import net.mcreator.mmocraftdeluxe.entity.BloodstoneLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.CopperLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.DiamondLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.EndLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.EndechalciumLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.FungiteLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.GoldLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.IronLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.MythrilLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.NetheriteLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.NethersteelLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.NightsteelLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.PhaedrumLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.SessariteLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.SilverLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.WoodenLyreEntity;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.network.MmocraftDeluxeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

/**
 * The bard's passive "Full Chords": a bard's lyre plays a chord, so each note it fires is joined
 * by a second note of the same lyre (power 1, damage 1.5, knockback 0). Others play single notes.
 */
public class FullChordProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The conditions short-circuit left to right, so the capability is read only for a living
		// caller once the world check passes. The caller need not be a Player: any living entity
		// that carries the capability with bardClass set qualifies. A caller without the
		// capability reads a fresh PlayerVariables instead.
		if (!world.m_5776_() && entity instanceof LivingEntity _entity
				&& (entity.getCapability(MmocraftDeluxeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftDeluxeModVariables.PlayerVariables())).bardClass) {
			// The held item is read once and compared by reference, not by tag or class. A new
			// lyre item fires nothing here until it gets its own branch.
			Item _lyre = _entity.m_21205_().m_41720_();
			// Every branch passes identical arguments and only the entity class differs. The shot
			// uses _entity.f_19853_, the holder's level, not the world parameter the first check
			// read.
			if (_lyre == MmocraftDeluxeModItems.WOODEN_LYRE)
				WoodenLyreEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 1.5, 0);
			else if (_lyre == MmocraftDeluxeModItems.GOLD_LYRE)
				GoldLyreEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 1.5, 0);
			else if (_lyre == MmocraftDeluxeModItems.COPPER_LYRE)
				CopperLyreEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 1.5, 0);
			else if (_lyre == MmocraftDeluxeModItems.SILVER_LYRE)
				SilverLyreEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 1.5, 0);
			else if (_lyre == MmocraftDeluxeModItems.IRON_LYRE)
				IronLyreEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 1.5, 0);
			else if (_lyre == MmocraftDeluxeModItems.MYTHRIL_LYRE)
				MythrilLyreEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 1.5, 0);
			else if (_lyre == MmocraftDeluxeModItems.BLOODSTONE_LYRE)
				BloodstoneLyreEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 1.5, 0);
			else if (_lyre == MmocraftDeluxeModItems.FUNGITE_LYRE)
				FungiteLyreEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 1.5, 0);
			else if (_lyre == MmocraftDeluxeModItems.DIAMOND_LYRE)
				DiamondLyreEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 1.5, 0);
			else if (_lyre == MmocraftDeluxeModItems.PHAEDRUM_LYRE)
				PhaedrumLyreEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 1.5, 0);
			else if (_lyre == MmocraftDeluxeModItems.SESSARITE_LYRE)
				SessariteLyreEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 1.5, 0);
			else if (_lyre == MmocraftDeluxeModItems.NETHERSTEEL_LYRE)
				NethersteelLyreEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 1.5, 0);
			else if (_lyre == MmocraftDeluxeModItems.NIGHTSTEEL_LYRE)
				NightsteelLyreEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 1.5, 0);
			else if (_lyre == MmocraftDeluxeModItems.NETHERITE_LYRE)
				NetheriteLyreEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 1.5, 0);
			else if (_lyre == MmocraftDeluxeModItems.ENDECHALCIUM_LYRE)
				EndechalciumLyreEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 1.5, 0);
			else if (_lyre == MmocraftDeluxeModItems.END_LYRE)
				EndLyreEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 1.5, 0);
		}
	}
}
