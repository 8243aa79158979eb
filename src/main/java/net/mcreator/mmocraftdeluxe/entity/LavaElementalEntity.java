/*
 * Defines a hostile ground mob for five nether biomes that goes after players first, then tide and
 * water elementals. A static biome hook adds it to each matching biome's monster spawns, init
 * registers where it may be placed, and createAttributes supplies its stat builder. m_6469_
 * refuses four kinds of damage, and on death ElementalDiesProcedure gets this entity and the
 * causing entity.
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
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
 * The nether counterpart of the fire elemental, with the same stats and enemies. Its entity type
 * is fire-immune. Registered on the event bus for the biome hook below.
 */
@Mod.EventBusSubscriber
public class LavaElementalEntity extends Monster {
	/**
	 * The five nether biomes.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("nether_wastes"), new ResourceLocation("basalt_deltas"),
			new ResourceLocation("crimson_forest"), new ResourceLocation("warped_forest"), new ResourceLocation("soul_sand_valley"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The biome's id is matched against SPAWN_BIOMES; a match adds an entry with weight 15 and
		// groups of 1 to 4, so only those five biomes gain it from this hook.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(MmocraftDeluxeModEntities.LAVA_ELEMENTAL, 15, 1, 4));
	}

	public LavaElementalEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MmocraftDeluxeModEntities.LAVA_ELEMENTAL, world);
	}

	public LavaElementalEntity(EntityType<LavaElementalEntity> type, Level world) {
		super(type, world);
		f_21364_ = 12;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players first, then the tide and water elementals, then whatever hurt it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, TideElementalEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, WaterElementalEntity.class, false, false));
		// getClass gives the runtime class, so a subclass would pass its own class to m_26044_
		// rather than this one.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		// Movement goals sit in f_21345_ and target goals in f_21346_, so priorities are compared
		// only within each selector; the melee goal runs at a 1.2 speed factor, and its false flag
		// means it does not keep following a target it cannot see.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, false));
		// 20 is the distance in blocks within which it looks at players.
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 20f));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge registry by id on every call; the damage source
		// passed in is not used.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Thrown potions, falls, lightning and dragon breath do nothing to it.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		// These are identity checks against shared static sources, so only those exact instances
		// are refused; any other source, including a distinct instance, reaches super.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death logic runs first; the killer may be null.
		super.m_6667_(source);
		// Read after the base death logic; the procedure receives this entity first and the
		// causing entity second.
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		ElementalDiesProcedure.execute(entity, sourceentity);
	}

	public static void init() {
		// Ground spawns outside Peaceful, where the monster light and mob checks pass.
		SpawnPlacements.m_21754_(MmocraftDeluxeModEntities.LAVA_ELEMENTAL, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed, max health, armor and attack damage, as the fire elemental has them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		return builder;
	}
}
