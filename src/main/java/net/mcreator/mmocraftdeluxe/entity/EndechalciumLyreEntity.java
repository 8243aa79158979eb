/*
 * A projectile built on AbstractArrow, fired by two static shoot helpers: one aims along a
 * shooter's m_20154_ vector and the other at a target entity. Each helper spawns the projectile
 * into the shooter's level and plays the harp note block sound. When it strikes a living entity,
 * the hit entity's m_21234_ value is lowered by one and BardAbilitiesOnHitProcedure runs. Clients
 * show it as a LYRE_NOTE item. Each tick after the superclass update, it calls m_146870_ whenever
 * f_36703_ is set.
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
 * The _interface attribute strips ItemSupplier from the class on the dedicated server, so the
 * interface and m_7846_ exist only on the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EndechalciumLyreEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the client receives the Forge spawn packet produced by m_5654_; the packet
	 * contents are ignored and the registered ENDECHALCIUM_LYRE type is used.
	 */
	public EndechalciumLyreEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(MmocraftDeluxeModEntities.ENDECHALCIUM_LYRE, world);
	}

	public EndechalciumLyreEntity(EntityType<? extends EndechalciumLyreEntity> type, Level world) {
		super(type, world);
	}

	public EndechalciumLyreEntity(EntityType<? extends EndechalciumLyreEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public EndechalciumLyreEntity(EntityType<? extends EndechalciumLyreEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is needed so the client can construct this modded entity through
		// the packet constructor above.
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
		// Runs after the superclass hit handling and writes back the hit entity's m_21234_ value
		// minus one, so 3 becomes 2.
		entity.m_21317_((entity.m_21234_() - 1));
		// Whatever m_37282_ returns is handed to the procedure as the source entity, alongside the
		// entity that was hit.
		Entity sourceentity = this.m_37282_();
		BardAbilitiesOnHitProcedure.execute(entity, sourceentity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after super.m_8119_() has run, so the flag reflects this tick's update
		// before m_146870_ is called.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static EndechalciumLyreEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		EndechalciumLyreEntity entityarrow = new EndechalciumLyreEntity(MmocraftDeluxeModEntities.ENDECHALCIUM_LYRE, entity, world);
		// The shooter's m_20154_ components give the direction; the speed argument is power * 2,
		// so power 1.0 passes 2.0, and the last argument is 0F.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). The first term lies in (0.667,
		// 1], so power 1.0 yields about 1.17 to 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")), SoundSource.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}

	public static EndechalciumLyreEntity shoot(LivingEntity entity, LivingEntity target) {
		EndechalciumLyreEntity entityarrow = new EndechalciumLyreEntity(MmocraftDeluxeModEntities.ENDECHALCIUM_LYRE, entity, entity.f_19853_);
		// Aim height is the target's m_20186_ plus m_20192_, lowered by 1.1.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical component adds 0.2 times the horizontal distance. With d1 = 3 and d3 = 4
		// the distance is 5, so the aim is raised by 1.0. Speed 0.7F and spread 12 are fixed.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 0.7F, 12);
		entityarrow.m_20225_(true);
		// The fixed 3.5 and 0 go through the same setters that the first overload feeds with
		// damage and knockback.
		entityarrow.m_36781_(3.5);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Uses the same pitch formula minus the power term and draws from a fresh Random, so pitch
		// stays in (0.667, 1].
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.harp")),
				SoundSource.PLAYERS, 1, (float) (1 / (new Random().nextFloat() * 0.5F + 1)));
		return entityarrow;
	}
}
