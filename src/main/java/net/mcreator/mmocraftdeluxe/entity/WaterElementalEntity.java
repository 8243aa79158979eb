/*
 * Defines a hostile monster added to seven water-side biomes that targets players, fire and lava
 * elementals and blazes, then swims, strolls and fights in melee. It takes the same path as
 * VoidElementalEntity: the biome hook appends a spawner entry as biomes load, and init and
 * createAttributes are static hooks not called within the class. A damage filter refuses some
 * sources before the base handling. Death runs the base logic, then ElementalDiesProcedure with
 * the killer.
 */
package net.mcreator.mmocraftdeluxe.entity;

import java.util.Set;

import net.mcreator.mmocraftdeluxe.init.MmocraftDeluxeModEntities;
import net.mcreator.mmocraftdeluxe.procedures.ElementalDiesProcedure;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The fresh-water counterpart of the tide elemental, with the same stats, enemies and swimming.
 * Registered on the event bus for the biome hook below.
 */
@Mod.EventBusSubscriber
public class WaterElementalEntity extends Monster {
	/**
	 * Rivers, swamps, beaches and the temperate oceans.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("river"), new ResourceLocation("swamp"),
			new ResourceLocation("swamp_hills"), new ResourceLocation("beach"), new ResourceLocation("ocean"), new ResourceLocation("lukewarm_ocean"),
			new ResourceLocation("warm_ocean"));

	/**
	 * Each name is a bare ResourceLocation, so only the minecraft-namespace biomes of those names
	 * match; other biomes get no entry.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 9 with groups of 1 to 5, in the monster category like the tide elemental.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(MmocraftDeluxeModEntities.WATER_ELEMENTAL, 9, 1, 5));
	}

	/**
	 * The packet is not read; the copy is always built with the WATER_ELEMENTAL type, matching the
	 * Forge spawning packet below.
	 */
	public WaterElementalEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MmocraftDeluxeModEntities.WATER_ELEMENTAL, world);
	}

	public WaterElementalEntity(EntityType<WaterElementalEntity> type, Level world) {
		super(type, world);
		f_21364_ = 12;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the receiving side build this class through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players first, then fire and lava elementals, then blazes; retaliation ranks below them.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, FireElementalEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, LavaElementalEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Blaze.class, false, false));
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)).m_26044_(this.getClass()));
		// The movement numbers 6 to 11 only continue the count; they rank against each other, not
		// against target goals 1 to 5. Melee chases at 0.8 of base speed, slower than
		// VoidElementalEntity's 1.2.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 0.8, false));
		// Faces players up to 40 blocks away, twice VoidElementalEntity's range.
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 40f));
		// Random swimming at speed 1, with 40 passed as the goal's interval.
		this.f_21345_.m_25352_(8, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		// Staying afloat comes last of all movement goals, at 11.
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public double m_6048_() {
		// Lowers the inherited value by 0.2: a base of 1.0 becomes 0.8.
		return super.m_6048_() + -0.2;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up by bare name in the minecraft namespace on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.splash"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Thrown potions, falls, drowning, lightning, tridents and dragon breath do nothing to it.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		// Like the other checks here, this compares by identity, so only the shared static source
		// is refused.
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Matched by id string rather than identity, so any source whose id is "trident" is
		// refused, wherever it was created.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		// Only sources that pass every check above reach the base handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death logic runs first; the killer may be null.
		super.m_6667_(source);
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		// Runs after the base death logic and hands the procedure this entity and the causing
		// entity.
		ElementalDiesProcedure.execute(entity, sourceentity);
	}

	/**
	 * Registers the ON_GROUND placement for WATER_ELEMENTAL, the same rule VoidElementalEntity
	 * uses. The && chain stops at the first failed check, so on Peaceful the light and mob checks
	 * never run.
	 */
	public static void init() {
		// Ground spawns outside Peaceful, where the monster light and mob checks pass.
		SpawnPlacements.m_21754_(MmocraftDeluxeModEntities.WATER_ELEMENTAL, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Returns the builder unbuilt. Against VoidElementalEntity it has 32 health instead of 40, 5
	 * armor instead of 8 and 7 damage instead of 10, and it adds a fifth value of 0.1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Speed, max health, armor, attack damage and knockback resistance, as the tide elemental
		// has them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
