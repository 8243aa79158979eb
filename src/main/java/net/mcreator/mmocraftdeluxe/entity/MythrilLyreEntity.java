/*
 * Defines a projectile built on AbstractArrow that shows a lyre note item and plays a harp sound
 * when fired. Two static shoot helpers create, configure and add it to the world. One aims along
 * the shooter's facing with caller-given power, damage and knockback; the other aims at a target
 * with fixed values. On hitting a living entity, it lowers a value on that entity by one and runs
 * the bard on-hit procedure with the shooter.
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
 * With _interface set, Forge strips ItemSupplier from the class outside the client, matching
 * m_7846_ being client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MythrilLyreEntity extends AbstractArrow implements ItemSupplier {
	public MythrilLyreEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(MmocraftDeluxeModEntities.MYTHRIL_LYRE, world);
	}

	public MythrilLyreEntity(EntityType<? extends MythrilLyreEntity> type, Level world) {
		super(type, world);
	}

	public MythrilLyreEntity(EntityType<? extends MythrilLyreEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MythrilLyreEntity(EntityType<? extends MythrilLyreEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MmocraftDeluxeModItems.LYRE_NOTE);
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// This runs after super has handled the hit. The value read by m_21234_ is written back
		// one lower through m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
		Entity sourceentity = this.m_37282_();
		BardAbilitiesOnHitProcedure.execute(entity, sourceentity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static MythrilLyreEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		MythrilLyreEntity entityarrow = new MythrilLyreEntity(MmocraftDeluxeModEntities.MYTHRIL_LYRE, entity, world);
		// The direction comes from the facing vector's components. Power is doubled and 0 is
		// passed as the last argument, so power 1.5 gives 3.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r comes from nextFloat in [0, 1), so the
		// first term lies in (2/3, 1]. With power 1, the pitch falls between about 1.17 and 1.5.
		// The null cast selects the overload taking a Player.
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static MythrilLyreEntity shoot(LivingEntity entity, LivingEntity target) {
		MythrilLyreEntity entityarrow = new MythrilLyreEntity(MmocraftDeluxeModEntities.MYTHRIL_LYRE, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height: the target's y plus m_20192_() minus 1.1. The call below
		// subtracts the projectile's own y and adds a fifth of the horizontal distance, so dx 3
		// and dz 4 raise the aim by 1.0.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 0.5f, 12.0f);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(2.4);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Unlike the other overload, the pitch has no power term and draws from a new Random on
		// each call, so it lands in (2/3, 1].
		entity.f_19853_.m_6263_((Player) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), SoundSource.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
