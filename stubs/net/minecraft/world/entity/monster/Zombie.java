// Stand-in for Minecraft 1.17.1's Zombie (host): an undead monster with the zombie's default attributes, so the mobs Forge's armour tags list can join a world.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	/** 20 health, 2 armour, 3 attack damage, speed 0.23. */
	public static AttributeSupplier.Builder createAttributes() {
		// Lacks the game's 35 follow range and reinforcement chance.
		return Mob.m_21552_().m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22279_, 0.23);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}
}
