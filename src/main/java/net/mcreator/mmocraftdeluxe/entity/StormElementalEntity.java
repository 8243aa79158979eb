/*
 * Defines a flying hostile mob that is added to the monster spawn lists of a fixed set of biomes
 * when those biomes load, and is also registered for dungeon spawners. The constructor swaps in a
 * FlyingMoveControl and m_6037_ supplies a FlyingPathNavigation, so the air-wandering stroll goal
 * and melee attack can move it freely in three dimensions. m_20242_ and m_8107_ together keep
 * gravity off on every call, and m_8107_ also emits one particle per call. Incoming damage is
 * filtered by m_6469_ before the parent handles it, and death runs ElementalDiesProcedure after
 * the parent's death handling.
 */
package net.mcreator.mmocraftdeluxe.entity;

import java.util.Random;
import java.util.Set;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEntities;
import net.mcreator.mmocraftdeluxe.procedures.ElementalDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class StormElementalEntity extends Monster {
	/**
	 * Biome names compared against event.getName(); a ResourceLocation built without a namespace
	 * uses the default one, and because Set.of rejects duplicates, adding a name twice would throw
	 * when the class initialises.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("snowy_taiga_mountains"),
			new ResourceLocation("savanna_plateau"), new ResourceLocation("mountains"), new ResourceLocation("snowy_mountains"),
			new ResourceLocation("taiga_mountains"), new ResourceLocation("badlands_plateau"), new ResourceLocation("wooded_mountains"),
			new ResourceLocation("mountain_edge"), new ResourceLocation("modified_gravelly_mountains"),
			new ResourceLocation("gravelly_mountains"), new ResourceLocation("modified_wooded_badlands_plateau"),
			new ResourceLocation("shattered_savanna_plateau"), new ResourceLocation("modified_badlands_plateau"),
			new ResourceLocation("wooded_badlands_plateau"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Biomes not in the set are left untouched; a match gets one monster spawner entry with
		// weight 15 and group size 1 to 4.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MmocraftDeluxeModEntities.STORM_ELEMENTAL, 15, 1, 4));
	}

	/**
	 * The packet's contents are not read; this only forwards to the type constructor with the
	 * registered STORM_ELEMENTAL type.
	 */
	public StormElementalEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MmocraftDeluxeModEntities.STORM_ELEMENTAL, world);
	}

	public StormElementalEntity(EntityType<StormElementalEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
		// The flying move control is paired with the FlyingPathNavigation from m_6037_; replacing
		// only one of them would leave paths planned for one kind of movement and followed with
		// another.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and action goals into f_21345_; a lower number takes
		// precedence, so a Phantom (1) is chosen over a Player (2), and retaliation (4) comes
		// after both.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Phantom.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1, true));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 70f));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.8, 20) {
			// picks a random point up to 16 blocks away on every axis, so it wanders in the air
			protected Vec3 m_7037_() {
				Random random = StormElementalEntity.this.m_21187_();
				// Worked example: nextFloat 0.75 gives 0.75*2-1 = 0.5, times 16 = 8 blocks along
				// that axis, while 0.0 gives -16; each axis draws its own value, so y can end up
				// below the mob as well as above it.
				double dir_x = StormElementalEntity.this.m_20185_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_y = StormElementalEntity.this.m_20186_() + (random.nextFloat() * 2 - 1) * 16;
				double dir_z = StormElementalEntity.this.m_20189_() + (random.nextFloat() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for every distance, multiplier and source without calling super.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check returns false before super runs, so a matching source never reaches the
		// parent's damage handling; only a source that passes every check is handed on with its
		// amount unchanged.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first so the parent's death handling finishes before the procedure gets this
		// entity and whatever m_7639_ returns for the source.
		super.m_6667_(source);
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		ElementalDiesProcedure.execute(entity, sourceentity);
	}

	/**
	 * The empty body replaces everything the parent would do with y, onGroundIn, state and pos.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity always stays off, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after super on every call; through the override above, this always passes
		// true to the parent.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		for (int l = 0; l < 1; ++l) {
			// The loop runs once, so one particle per call with zero velocity; nextFloat 0.75
			// gives (0.25)*0.2*20 = 1, so x0 = x+1.5, and x0 and z0 range over [x-1.5, x+2.5)
			// while y0 stays in [y+1.1, y+1.3).
			double x0 = x + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 0.2 * 20;
			double y0 = y + 1.2 + (this.f_19796_.nextFloat() - 0.5) * 0.2;
			double z0 = z + 0.5 + (this.f_19796_.nextFloat() - 0.5) * 0.2 * 20;
			world.m_7106_(ParticleTypes.f_123755_, x0, y0, z0, 0, 0, 0);
		}
	}

	public static void init() {
		// The lambda short-circuits: spawning is refused on PEACEFUL before the Monster.m_33008_
		// and Mob.m_21400_ checks run, and all three must pass.
		SpawnPlacements.m_21754_(MmocraftDeluxeModEntities.STORM_ELEMENTAL, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				((entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random))));
		// Adds the mob to Forge's dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(MmocraftDeluxeModEntities.STORM_ELEMENTAL, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_ and sets six attributes to fixed
		// values: 0.4, 24, 0, 5, 0.1 and 0.4.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
