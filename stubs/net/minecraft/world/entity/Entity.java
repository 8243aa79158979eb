// Stand-in for Minecraft 1.17.1's Entity (host): position, look, fire, removal, capabilities and ticking; no physics.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	/** level */
	public Level f_19853_;
	/** random */
	protected final Random f_19796_ = new Random();
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private Vec3 stuckSpeedMultiplier = Vec3.ZERO;
	private int remainingFireTicks;
	private boolean removed, noGravity;
	public int tickCount;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private final List<ResourceLocation> capabilityNames = new ArrayList<>();
	private boolean capabilitiesValid = true;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		event.getCapabilities().forEach((name, provider) -> {
			capabilityNames.add(name);
			capabilities.add(provider);
		});
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return new BlockPos(x, y, z);
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** getLookAngle: the unit vector of the view direction; yaw 0 looks towards +z, pitch 90 straight down. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** makeStuckInBlock: the next move is scaled by the multiplier. */
	public void m_7601_(BlockState state, Vec3 multiplier) {
		this.stuckSpeedMultiplier = multiplier;
	}

	/** getEyeHeight */
	public float m_20192_() {
		return getBbHeight() * 0.85f;
	}

	public float getBbWidth() {
		return type == null ? 0.6f : type.getWidth();
	}

	public float getBbHeight() {
		return type == null ? 1.8f : type.getHeight();
	}

	/** True when this entity's box overlaps the box from (x1, y1, z1) to (x2, y2, z2). */
	public boolean intersects(double x1, double y1, double z1, double x2, double y2, double z2) {
		double w = getBbWidth() / 2;
		return x - w < Math.max(x1, x2) && x + w > Math.min(x1, x2) && y < Math.max(y1, y2) && y + getBbHeight() > Math.min(y1, y2)
				&& z - w < Math.max(z1, z2) && z + w > Math.min(z1, z2);
	}

	/** True when the segment from (x0, y0, z0) to (x1, y1, z1) passes through this entity's box grown by 0.3. */
	public boolean intersectsSegment(double x0, double y0, double z0, double x1, double y1, double z1) {
		double w = getBbWidth() / 2 + 0.3;
		double[] min = {x - w, y - 0.3, z - w}, max = {x + w, y + getBbHeight() + 0.3, z + w};
		double[] from = {x0, y0, z0}, d = {x1 - x0, y1 - y0, z1 - z0};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9) {
				if (from[i] < min[i] || from[i] > max[i])
					return false;
				continue;
			}
			double a = (min[i] - from[i]) / d[i], b = (max[i] - from[i]) / d[i];
			enter = Math.max(enter, Math.min(a, b));
			exit = Math.min(exit, Math.max(a, b));
		}
		return enter <= exit;
	}

	public double distanceToSqr(double px, double py, double pz) {
		return (x - px) * (x - px) + (y - py) * (y - py) + (z - pz) * (z - pz);
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getServer */
	public MinecraftServer m_20194_() {
		return f_19853_ instanceof ServerLevel level ? level.getServer() : null;
	}

	/** createCommandSourceStack: this entity's position, look, level and name, at permission 0. */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, new Vec3(x, y, z), yRot, xRot, f_19853_ instanceof ServerLevel l ? l : null, 0);
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** discard */
	public void m_146870_() {
		remove();
	}

	public void remove() {
		if (removed)
			return;
		removed = true;
		invalidateCaps();
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean fireImmune() {
		return type != null && type.m_20672_();
	}

	/** isOnFire */
	public boolean m_6060_() {
		return !fireImmune() && remainingFireTicks > 0;
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		// Fire protection does not shorten the time here, unlike Minecraft for a living entity.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** clearFire */
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/** setNoGravity */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	/** setSilent: sounds are not played in the stand-in */
	public void m_20225_(boolean silent) {
	}

	/** causeFallDamage: no falls happen in the stand-in. */
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** checkFallDamage */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	/** getPassengersRidingOffset */
	public double m_6048_() {
		return getBbHeight() * 0.75;
	}

	/** getAddEntityPacket: nothing is sent in one process. */
	public Packet<?> m_5654_() {
		return null;
	}

	/** tick: burning costs one health a second; the motion set on this entity moves it, scaled by a stuck multiplier. */
	public void m_8119_() {
		tickCount++;
		if (remainingFireTicks > 0) {
			// A fire-immune entity loses one tick here, while Minecraft takes four a tick from it.
			// Water and rain do not put fire out.
			if (!fireImmune() && remainingFireTicks % 20 == 0)
				m_6469_(DamageSource.ON_FIRE, 1);
			remainingFireTicks--;
		}
		move();
	}

	protected void move() {
		// Unlike Minecraft, no gravity, drag or block collision applies here: the motion is added
		// as it is and stays the same from tick to tick.
		Vec3 m = deltaMovement;
		if (stuckSpeedMultiplier.length() > 0) {
			m = new Vec3(m.f_82479_ * stuckSpeedMultiplier.f_82479_, m.f_82480_ * stuckSpeedMultiplier.f_82480_, m.f_82481_ * stuckSpeedMultiplier.f_82481_);
			stuckSpeedMultiplier = Vec3.ZERO;
			deltaMovement = Vec3.ZERO;
		}
		m_6034_(x + m.f_82479_, y + m.f_82480_, z + m.f_82481_);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capabilitiesValid)
			return LazyOptional.empty();
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	/** Makes the capabilities of a removed entity readable again, as Forge does before copying them to a clone. */
	public void revive() {
		capabilitiesValid = true;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** Saves position, Forge data and every serializable capability under ForgeCaps. */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Minecraft writes the position as a Pos list of three doubles and also saves motion,
		// rotation and fire; only X, Y and Z are written here.
		tag.putDouble("X", x);
		tag.putDouble("Y", y);
		tag.putDouble("Z", z);
		tag.put("ForgeData", getPersistentData().copy());
		CompoundTag caps = new CompoundTag();
		for (int i = 0; i < capabilities.size(); i++)
			if (capabilities.get(i) instanceof ICapabilitySerializable<?> s)
				caps.put(capabilityNames.get(i).toString(), s.serializeNBT());
		tag.put("ForgeCaps", caps);
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void load(CompoundTag tag) {
		m_6034_(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"));
		persistentData = tag.getCompound("ForgeData").copy();
		CompoundTag caps = tag.getCompound("ForgeCaps");
		for (int i = 0; i < capabilities.size(); i++) {
			Tag saved = caps.get(capabilityNames.get(i).toString());
			if (saved != null && capabilities.get(i) instanceof ICapabilitySerializable s)
				s.deserializeNBT(saved);
		}
	}
}
