// Stand-in for Minecraft 1.17.1's DamageSource (host): a named cause of damage, optionally with the entity behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource ON_FIRE = new DamageSource("onFire");
	/** lightning */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	/** drowning */
	public static final DamageSource f_19312_ = new DamageSource("drown");
	/** cactus */
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	/** fall */
	public static final DamageSource f_19315_ = new DamageSource("fall");
	/** flying into a wall */
	public static final DamageSource f_19316_ = new DamageSource("flyIntoWall");
	/** generic */
	public static final DamageSource f_19318_ = new DamageSource("generic");
	/** magic */
	public static final DamageSource MAGIC = new DamageSource("magic");
	/** wither */
	public static final DamageSource WITHER = new DamageSource("wither");
	/** falling anvil */
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	/** dragon breath */
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	/**
	 * Sources carry no flags here. Minecraft marks ON_FIRE, MAGIC and others as fire, magic or
	 * bypassing armour.
	 */
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** A player's or mob's melee hit. */
	public static DamageSource mobAttack(Entity attacker) {
		return new EntityDamageSource(attacker instanceof Player ? "player" : "mob", attacker, attacker);
	}

	/** A projectile's hit; the owner is the one to blame. */
	public static DamageSource projectile(String msgId, Entity projectile, Entity owner) {
		return new EntityDamageSource(msgId, projectile, owner);
	}

	/** isExplosion: nothing explodes in the stand-in */
	public boolean m_19372_() {
		return false;
	}

	/** getMsgId */
	public String m_19385_() {
		return msgId;
	}

	/** getDirectEntity */
	public Entity m_7640_() {
		return null;
	}

	/** getEntity: who caused the damage */
	public Entity m_7639_() {
		return null;
	}

	private static class EntityDamageSource extends DamageSource {
		private final Entity direct, owner;

		EntityDamageSource(String msgId, Entity direct, Entity owner) {
			super(msgId);
			this.direct = direct;
			this.owner = owner;
		}

		@Override
		public Entity m_7640_() {
			return direct;
		}

		@Override
		public Entity m_7639_() {
			return owner;
		}
	}
}
