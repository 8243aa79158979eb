// Skeleton: filled by the issue "Bard abilities, lyres and their on-hit procedures".
package net.mcreator.mmocraftdeluxe.entity;

import java.util.Random;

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
public class IronLyreEntity extends AbstractArrow implements ItemSupplier {
	public IronLyreEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(MmocraftDeluxeModEntities.IRON_LYRE, world);
	}

	public IronLyreEntity(EntityType<? extends IronLyreEntity> type, Level world) {
		super(type, world);
	}

	public IronLyreEntity(EntityType<? extends IronLyreEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public IronLyreEntity(EntityType<? extends IronLyreEntity> type, LivingEntity entity, Level world) {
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

	public static IronLyreEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return null;
	}
}
