/*
 * Defines a lyre projectile on AbstractArrow whose two static shoot factories add it to the
 * shooter's level and then play the harp note from the shooter's position. One factory follows the
 * shooter's look vector and takes power, damage and knockback from its caller; the other aims at a
 * target with built-in values that are slightly higher than those of the other lyre projectiles. A
 * hit runs the base handling, lowers the value read through m_21234_ by one, and passes the struck
 * entity and owner to BardAbilitiesOnHitProcedure.
 */
package net.mcreator.mmocraftdeluxe.entity;

import java.util.Random;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEntities;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.procedures.BardAbilitiesOnHitProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge removes the ItemSupplier interface from the class outside the client because of
 * _interface, matching the client-only mark on m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class NightsteelLyreEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is never read; the type is always NIGHTSTEEL_LYRE, so this must stay in step with
	 * the type it is registered under.
	 */
	public NightsteelLyreEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(MmocraftDeluxeModEntities.NIGHTSTEEL_LYRE, world);
	}

	public NightsteelLyreEntity(EntityType<? extends NightsteelLyreEntity> type, Level world) {
		super(type, world);
	}

	public NightsteelLyreEntity(EntityType<? extends NightsteelLyreEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public NightsteelLyreEntity(EntityType<? extends NightsteelLyreEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Each call builds a new LYRE_NOTE stack, the same item the other lyre projectiles supply.
		return new ItemStack(MmocraftDeluxeModItems.LYRE_NOTE);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The decrement reads m_21234_ after super has finished, so it sees whatever the base hit
		// handling left behind.
		entity.m_21317_(entity.m_21234_() - 1);
		Entity sourceentity = this.m_37282_();

		BardAbilitiesOnHitProcedure.execute(entity, sourceentity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once the f_36703_ flag is set after the base tick, m_146870_ is called.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static NightsteelLyreEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		NightsteelLyreEntity entityarrow = new NightsteelLyreEntity(MmocraftDeluxeModEntities.NIGHTSTEEL_LYRE, entity, world);
		// m_6686_ gets the look vector components, power * 2 and 0; power 1 passes 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is in the level before the sound plays, and the returned reference is
		// that same entity.
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): r = 0 and power = 2 give 1 + 1
		// = 2.
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), SoundSource.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static NightsteelLyreEntity shoot(LivingEntity entity, LivingEntity target) {
		NightsteelLyreEntity entityarrow = new NightsteelLyreEntity(MmocraftDeluxeModEntities.NIGHTSTEEL_LYRE, entity, entity.f_19853_);
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical component adds 0.2 per unit of horizontal distance to d0 minus the
		// projectile's m_20186_; with d1 = 6 and d3 = 8 the distance is 10, adding 2.0. Here 0.6
		// replaces the 0.56 used by most of the other lyre projectiles.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 0.6f, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed at 3.2, where the other overload passes its damage argument.
		entityarrow.m_36781_(3.2);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Without a power term and with a fresh Random, the pitch falls in (0.667, 1]; r = 0.5
		// gives 0.8.
		entity.f_19853_.m_6263_((Player) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), SoundSource.PLAYERS, 1, (float) (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
