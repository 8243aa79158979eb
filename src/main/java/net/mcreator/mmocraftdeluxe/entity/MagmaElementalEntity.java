/*
 * Defines a Monster subclass that spawns in two vanilla Nether biomes. The static
 * BiomeLoadingEvent listener adds a spawn entry as each matching biome loads. init registers the
 * placement predicate and createAttributes builds the base attribute set; neither keeps any state.
 * Each instance sets up its goals and its sounds, looked up by registry name. It refuses potion
 * hits and four fixed damage sources, and hands its death to the shared elemental procedure.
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

@Mod.EventBusSubscriber
public class MagmaElementalEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The biome name is matched by equals against SPAWN_BIOMES. Names without a namespace
		// resolve to "minecraft", so only the vanilla biomes match. The entry has weight 15 and
		// spawns groups of 1 to 4.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(MmocraftDeluxeModEntities.MAGMA_ELEMENTAL, 15, 1, 4));
	}

	/**
	 * Because this is static final, it is filled during class initialization, before the listener
	 * above can run, even though it is declared below it. A duplicate entry would make Set.of
	 * throw at that point.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("basalt_deltas"),
			new ResourceLocation("nether_wastes"));

	/**
	 * The packet argument is unused. The instance is built from the registered type, the same way
	 * the other constructor is reached.
	 */
	public MagmaElementalEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MmocraftDeluxeModEntities.MAGMA_ELEMENTAL, world);
	}

	public MagmaElementalEntity(EntityType<MagmaElementalEntity> type, Level world) {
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
		super.m_8099_();
		// HurtByTargetGoal goes into f_21346_, while the other four goals go into f_21345_, each
		// with a distinct number from 1 to 5. The melee goal runs at 1.3 times speed and does not
		// keep following a target it cannot see. Players are looked at within 40 blocks.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.3, false));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 40f));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.calcite.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pointed_dripstone.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Sources other than potions are matched by identity, so only those exact shared
		// DamageSource instances are refused. A separately created source of the same kind still
		// reaches super. A refused source returns false without calling super.
		if (source.m_7640_()instanceof ThrownPotion)
			return false;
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
		// The superclass handling runs before the procedure. The procedure receives this entity
		// and whatever source.m_7639_() returns.
		super.m_6667_(source);
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		ElementalDiesProcedure.execute(entity, sourceentity);
	}

	public static void init() {
		// Because && short-circuits, on Peaceful neither Monster.m_33008_ nor Mob.m_21400_ is
		// evaluated, and the spawn is rejected.
		SpawnPlacements.m_21754_(MmocraftDeluxeModEntities.MAGMA_ELEMENTAL, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		return builder;
	}
}
