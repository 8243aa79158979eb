// Skeleton: filled by the issue "Shaman and Cleric abilities, with their spell items".
package net.mcreator.mmocraftdeluxe.entity;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEntities;
import net.minecraft.network.protocol.Packet;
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RecoveryPrayerBoltEntity extends AbstractArrow implements ItemSupplier {
	public RecoveryPrayerBoltEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(MmocraftDeluxeModEntities.RECOVERY_PRAYER_BOLT, world);
	}

	public RecoveryPrayerBoltEntity(EntityType<? extends RecoveryPrayerBoltEntity> type, Level world) {
		super(type, world);
	}

	public RecoveryPrayerBoltEntity(EntityType<? extends RecoveryPrayerBoltEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public RecoveryPrayerBoltEntity(EntityType<? extends RecoveryPrayerBoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return null;
	}
}
