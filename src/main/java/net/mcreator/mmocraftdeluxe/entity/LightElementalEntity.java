// Skeleton: filled by the issue "Elementals: entities, renderers, spawning and death".
package net.mcreator.mmocraftdeluxe.entity;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class LightElementalEntity extends Monster {
	public LightElementalEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(MmocraftDeluxeModEntities.LIGHT_ELEMENTAL, world);
	}

	public LightElementalEntity(EntityType<LightElementalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
