/*
 * Defines a mob in the MONSTER spawn category that joins spawn lists for a fixed set of biomes as
 * each biome loads. init registers its ground placement predicate, and createAttributes supplies
 * its base attribute builder. Instances set up their attack and wander goals, use fixed hurt and
 * death sounds, and refuse a handful of damage sources before the base damage handling can run. On
 * death the base logic finishes first, then ElementalDiesProcedure receives the entity and the
 * damage source's m_7639_ result.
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
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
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
 * The earth counterpart of the magma elemental: neutral, heavily armoured and slow. Registered on
 * the event bus for the biome hook below.
 */
@Mod.EventBusSubscriber
public class StoneElementalEntity extends Monster {
	/**
	 * Rocky overworld biomes; names without a namespace resolve to the minecraft namespace.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("stone_shore"), new ResourceLocation("mountains"),
			new ResourceLocation("mountain_edge"), new ResourceLocation("wooded_mountains"), new ResourceLocation("gravelly_mountains"),
			new ResourceLocation("modified_gravelly_mountains"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// A matching biome gets one MONSTER spawner entry with weight 15 and groups of 1 to 4. The
		// match relies on ResourceLocation equality, so a biome in another namespace with the same
		// path does not match.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(MmocraftDeluxeModEntities.STONE_ELEMENTAL, 15, 1, 4));
	}

	public StoneElementalEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// This delegates to the type constructor with STONE_ELEMENTAL, so the packet's contents
		// are never read.
		this(MmocraftDeluxeModEntities.STONE_ELEMENTAL, world);
	}

	public StoneElementalEntity(EntityType<StoneElementalEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first, so anything the base class registers is kept alongside the goals added
		// here.
		super.m_8099_();
		// Neutral: it only fights back against whatever hurt it, never against its own kind.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		// Lower priority numbers win when goals compete; while chasing, MeleeAttackGoal scales the
		// 0.25 movement speed by 1.2, giving about 0.3.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// The entity looks at players within 20 blocks, and strolls at a speed modifier of 1.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 20f));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt sound ignores ds: every source gives the same calcite sound, looked up by name
		// in the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Thrown potions, falls, lightning, falling anvils and dragon breath do nothing to it.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		// These checks use ==, so only these exact shared DamageSource instances are refused, and
		// returning false means super never runs for them. The potion check above is false when
		// m_7640_ returns null, because instanceof fails on null.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death logic runs first; the killer may be null.
		super.m_6667_(source);
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		// The entity itself is passed as the first argument, after super has already run the base
		// death handling.
		ElementalDiesProcedure.execute(entity, sourceentity);
	}

	/**
	 * Because && short-circuits, on Peaceful neither Monster.m_33008_ nor Mob.m_21400_ is called.
	 */
	public static void init() {
		// Ground spawns outside Peaceful, where the monster light and mob checks pass.
		SpawnPlacements.m_21754_(MmocraftDeluxeModEntities.STONE_ELEMENTAL, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed, max health, armor, attack damage and knockback resistance, in that order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The chain starts from Mob.m_21552_, and the caller receives the builder rather than a
		// built supplier, so it can still add values before building.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 36);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
