/*
 * Defines a healing spell projectile on AbstractArrow, drawn as HEALING_BOLT. shoot launches it
 * along the shooter's look at twice the given power and copies the damage and knockback into it.
 * After the base hit handling on a living target, it removes one from m_21234_ and adds a one-tick
 * effect. It deletes itself after the first tick in which f_36703_ is set.
 */
package net.mcreator.mmocraftdeluxe.entity;

import java.util.Random;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEntities;
import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModItems;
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
 * Flash Heal bolt, fired by HealingBoltItem. The struck entity is healed at once (instant health).
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HealingBoltEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored and the type is fixed to HEALING_BOLT, so this must match the
	 * registered type.
	 */
	public HealingBoltEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(MmocraftDeluxeModEntities.HEALING_BOLT, world);
	}

	public HealingBoltEntity(EntityType<? extends HealingBoltEntity> type, Level world) {
		super(type, world);
	}

	public HealingBoltEntity(EntityType<? extends HealingBoltEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public HealingBoltEntity(EntityType<? extends HealingBoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MmocraftDeluxeModItems.HEALING_BOLT);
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
		// A one-tick duration is the shortest possible, and amplifier 0 means level I.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check follows super.m_8119_(), so removal happens in the same tick the flag is set.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static HealingBoltEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		HealingBoltEntity entityarrow = new HealingBoltEntity(MmocraftDeluxeModEntities.HEALING_BOLT, entity, world);
		// The direction comes from the shooter's look vector and the speed is power * 2, so a
		// power of 1 gives 2 with no spread. The bolt is added to the world before it is returned.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
