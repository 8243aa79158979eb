/*
 * A melee monster added to four mushroom and dark forest biomes, in groups of 1 to 3, outside
 * Peaceful difficulty. Its only target goal is HurtByTargetGoal. It refuses one more fixed damage
 * source than FireElementalEntity and calls ElementalDiesProcedure on death. Unlike the fire
 * variant, its init registers no dungeon mob.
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
public class FungiElementalEntity extends Monster {
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("dark_forest"),
			new ResourceLocation("dark_forest_hills"), new ResourceLocation("mushroom_field_shore"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// A matching biome gets a MONSTER entry with weight 15 and groups of 1 to 3.
		if (SPAWN_BIOMES.contains(event.getName())) {
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(MmocraftDeluxeModEntities.FUNGI_ELEMENTAL, 15, 1, 3));
		}
	}

	public FungiElementalEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor so the f_21364_ and m_21557_ setup also runs on the
		// client.
		this(MmocraftDeluxeModEntities.FUNGI_ELEMENTAL, world);
	}

	public FungiElementalEntity(EntityType<FungiElementalEntity> type, Level world) {
		super(type, world);
		// The field f_21364_ is 8 here, against 12 for the fire variant.
		f_21364_ = 8;
		this.m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities only compete within one selector: HurtByTargetGoal at 4 sits in f_21346_,
		// apart from the f_21345_ goals numbered 1, 2, 3 and 5. With no other target goal,
		// MeleeAttackGoal gets a target only through retaliation or code elsewhere.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 20));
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.place"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Refuses the same sources as the fire variant plus DamageSource.f_19314_, with every
		// constant matched by reference.
		if (source.m_7640_() instanceof ThrownPotion)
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
		// Superclass death logic first, then the procedure receives this entity and
		// source.m_7639_().
		super.m_6667_(source);
		Entity sourceentity = source.m_7639_();
		Entity entity = this;
		ElementalDiesProcedure.execute(entity, sourceentity);
	}

	public static void init() {
		// Same placement predicate as the fire variant, short-circuiting on Peaceful, but no
		// DungeonHooks registration follows.
		SpawnPlacements.m_21754_(MmocraftDeluxeModEntities.FUNGI_ELEMENTAL, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The first two values match the fire variant and the next two are 6 and 8. Only this
		// builder also sets f_22278_, to 0.1.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		return builder;
	}
}
