/*
 * Defines a spell projectile built on AbstractArrow. shoot spawns it along the shooter's look
 * vector at twice the given power with no spread, and sets its damage and knockback. When it
 * strikes a living entity, the base hit handling runs first; the override then takes one off
 * m_21234_ and adds two 600-tick effects. After each base tick, the bolt removes itself once
 * f_36703_ is set.
 */
package net.mcreator.mmocraftdeluxe.entity;

import java.util.Random;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEntities;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModMobEffects;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Earth Shield bolt, fired by EarthShieldBoltItem. The struck entity is shielded as the caster of
 * EarthShieldProcedure is: EARTH_SHIELD with resistance, 600 ticks.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EarthShieldBoltEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet's contents are never read and the type is always EARTH_SHIELD_BOLT, so this
	 * must stay in step with the type the entity is registered under.
	 */
	public EarthShieldBoltEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(MmocraftDeluxeModEntities.EARTH_SHIELD_BOLT, world);
	}

	public EarthShieldBoltEntity(EntityType<? extends EarthShieldBoltEntity> type, Level world) {
		super(type, world);
	}

	public EarthShieldBoltEntity(EntityType<? extends EarthShieldBoltEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public EarthShieldBoltEntity(EntityType<? extends EarthShieldBoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Spawning is sent through Forge's NetworkHooks rather than the base class's packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MmocraftDeluxeModItems.EARTH_SHIELD_BOLT);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the base hit handling; a spell leaves no arrow stuck in the target.
		entity.m_21317_(entity.m_21234_() - 1);
		entity.m_7292_(new MobEffectInstance(MmocraftDeluxeModMobEffects.EARTH_SHIELD, 600, 0));
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is tested only after super has run this tick, so the bolt is gone on the same
		// tick the flag is set.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static EarthShieldBoltEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		EarthShieldBoltEntity entityarrow = new EarthShieldBoltEntity(MmocraftDeluxeModEntities.EARTH_SHIELD_BOLT, entity, world);
		// The look vector's three components set the direction and power * 2 sets the speed, so a
		// power of 1.5 gives 3.0. The final 0 adds no random spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
