/*
 * Defines a Monster subclass that spawns in 28 vanilla overworld biomes and also in dungeon
 * spawners. The static BiomeLoadingEvent listener adds a spawn entry as each listed biome loads.
 * init registers the placement predicate and a dungeon weight, and createAttributes builds five
 * base attribute values. Each instance sets up its goals and sounds and refuses potion hits and
 * four fixed damage sources. Its death runs the same ElementalDiesProcedure as
 * MagmaElementalEntity.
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NatureElementalEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Matching uses equals on the biome name, and unqualified names resolve to the "minecraft"
		// namespace. The entry uses weight 15 and groups of 1 to 4, the same as
		// MagmaElementalEntity.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(MmocraftDeluxeModEntities.NATURE_ELEMENTAL, 15, 1, 4));
	}

	/**
	 * Holds 28 distinct names. Set.of throws on a duplicate, so adding a name that is already
	 * listed would make class initialization fail. Because it is static final, it is ready before
	 * the listener above first runs.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("wooded_hills"),
			new ResourceLocation("sunflower_plains"), new ResourceLocation("giant_spruce_taiga"), new ResourceLocation("birch_forest"),
			new ResourceLocation("flower_forest"), new ResourceLocation("giant_spruce_taiga_hills"), new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("dark_forest"), new ResourceLocation("dark_forest_hills"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("jungle_hills"), new ResourceLocation("plains"), new ResourceLocation("savanna"),
			new ResourceLocation("modified_jungle_edge"), new ResourceLocation("tall_birch_forest"), new ResourceLocation("swamp_hills"),
			new ResourceLocation("giant_tree_taiga_hills"), new ResourceLocation("taiga_mountains"), new ResourceLocation("bamboo_jungle_hills"),
			new ResourceLocation("shattered_savanna"), new ResourceLocation("taiga"), new ResourceLocation("taiga_hills"),
			new ResourceLocation("birch_forest_hills"), new ResourceLocation("swamp"), new ResourceLocation("giant_tree_taiga"),
			new ResourceLocation("modified_jungle"), new ResourceLocation("jungle"));

	/**
	 * The packet argument is unused; construction goes through the registered NATURE_ELEMENTAL
	 * type.
	 */
	public NatureElementalEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(MmocraftDeluxeModEntities.NATURE_ELEMENTAL, world);
	}

	public NatureElementalEntity(EntityType<NatureElementalEntity> type, Level world) {
		super(type, world);
		// The setup matches MagmaElementalEntity, except that this field is 7 rather than 10.
		f_21364_ = 7;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The order differs from MagmaElementalEntity. Melee is numbered 1 with speed 1.2,
		// HurtByTargetGoal is numbered 4 in f_21346_, and players are looked at within 20 blocks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 20f));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_(this.getClass()));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// As in MagmaElementalEntity, sources are matched by identity, and a refused source
		// returns false without reaching super. This set refuses f_19314_ where Magma refuses
		// f_19321_.
		if (source.m_7640_()instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handling runs first, then the shared procedure with this entity and
		// source.m_7639_().
		super.m_6667_(source);
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		ElementalDiesProcedure.execute(entity, sourceentity);
	}

	public static void init() {
		// Because && short-circuits, the predicate rejects every spawn on Peaceful before
		// evaluating the other two checks.
		SpawnPlacements.m_21754_(MmocraftDeluxeModEntities.NATURE_ELEMENTAL, SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
		// Forge's DungeonHooks adds this type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(MmocraftDeluxeModEntities.NATURE_ELEMENTAL, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		// Unlike MagmaElementalEntity, this adds a fifth value, f_22278_ at 0.1. It also uses 30
		// and 5 where Magma uses 32 and 12.
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
