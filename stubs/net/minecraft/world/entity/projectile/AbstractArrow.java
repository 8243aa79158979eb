// Stand-in for Minecraft 1.17.1's AbstractArrow (host): flies along its motion with air drag and gravity, hits the first entity in its path or sticks in a block.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	/** inGround */
	protected boolean f_36703_;
	private double baseDamage = 2;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		setOwner(shooter);
	}

	/** shoot: sets the motion along (x, y, z) at the given speed; inaccuracy spreads it at random. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).normalize().add(f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy,
				f_19796_.nextGaussian() * 0.0075 * inaccuracy);
		setDeltaMovement(dir.scale(velocity));
	}

	/** setCritArrow */
	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	/** setBaseDamage */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/** setKnockback: no physics, so a hit pushes nothing */
	public void m_36735_(int knockback) {
	}

	/** getPickupItem */
	protected abstract ItemStack m_7941_();

	/** doPostHurtEffects: runs on a living entity this arrow has hurt. */
	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		tickCount++;
		// A stuck arrow stays for good; the game removes it after 1200 ticks.
		if (f_36703_ || f_19853_.m_5776_())
			return;
		Vec3 motion = getDeltaMovement();
		double x0 = m_20185_(), y0 = m_20186_(), z0 = m_20189_();
		double x1 = x0 + motion.f_82479_, y1 = y0 + motion.f_82480_, z1 = z0 + motion.f_82481_;
		Optional<Entity> hit = f_19853_.getEntities().stream()
				.filter(e -> e != this && e.isAlive() && !(e instanceof AbstractArrow) && (e != m_37282_() || tickCount > 5) && e.intersectsSegment(x0, y0, z0, x1, y1, z1))
				.min(Comparator.comparingDouble(e -> e.distanceToSqr(x0, y0, z0)));
		if (hit.isPresent()) {
			onHitEntity(hit.get(), motion.length());
			return;
		}
		m_6034_(x1, y1, z1);
		if (!f_19853_.m_8055_(blockPosition()).isAir()) {
			f_36703_ = true;
			setDeltaMovement(Vec3.ZERO);
			return;
		}
		// air drag slows it by 1 % a tick, then gravity pulls it down
		setDeltaMovement(isNoGravity() ? motion.scale(0.99) : motion.scale(0.99).add(0, -0.05, 0));
		if (m_20186_() < -64)
			m_146870_();
	}

	/** The hit deals ceil(speed x base damage); a hurt living target gets one more stuck arrow, then the post-hurt hook runs; the arrow is used up. */
	protected void onHitEntity(Entity target, double speed) {
		int damage = (int) Math.ceil(Math.max(0, speed * baseDamage));
		if (crit)
			damage += f_19796_.nextInt(damage / 2 + 2);
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.projectile("arrow", this, owner == null ? this : owner), damage) && target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		// Removed even when the target took no damage; the game bounces it back instead.
		m_146870_();
	}
}
