/*
 * Builds and registers the mod's 35 entity types: 23 in MobCategory.MISC that share one
 * projectile-style recipe, and 12 in MobCategory.MONSTER. During class initialization, each static
 * field passes an EntityType.Builder to register, which finishes the type and appends it to
 * REGISTRY. The mod event bus then calls three methods: registerEntities hands the whole list to
 * the Forge registry, registerAttributes attaches attribute sets to the twelve monster types, and
 * init runs each monster class's static init during common setup. A new monster type has to be
 * added in all three places, while a new projectile type needs only its field.
 */
package net.mcreator.mmocraftdeluxe.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mmocraftdeluxe.entity.BloodstoneLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.CopperLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.DiamondLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.EarthShieldBoltEntity;
import net.mcreator.mmocraftdeluxe.entity.EndLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.EndechalciumLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.FireElementalEntity;
import net.mcreator.mmocraftdeluxe.entity.FungiElementalEntity;
import net.mcreator.mmocraftdeluxe.entity.FungiteLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.GoldLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.HealingBoltEntity;
import net.mcreator.mmocraftdeluxe.entity.HealingWaterEntity;
import net.mcreator.mmocraftdeluxe.entity.IceElementalEntity;
import net.mcreator.mmocraftdeluxe.entity.IronLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.LavaElementalEntity;
import net.mcreator.mmocraftdeluxe.entity.LightElementalEntity;
import net.mcreator.mmocraftdeluxe.entity.LightningShockEntity;
import net.mcreator.mmocraftdeluxe.entity.MageFireballEntity;
import net.mcreator.mmocraftdeluxe.entity.MageFrostboltEntity;
import net.mcreator.mmocraftdeluxe.entity.MagmaElementalEntity;
import net.mcreator.mmocraftdeluxe.entity.MythrilLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.NatureElementalEntity;
import net.mcreator.mmocraftdeluxe.entity.NetheriteLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.NethersteelLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.NightsteelLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.PhaedrumLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.RecoveryPrayerBoltEntity;
import net.mcreator.mmocraftdeluxe.entity.SessariteLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.SilverLyreEntity;
import net.mcreator.mmocraftdeluxe.entity.StoneElementalEntity;
import net.mcreator.mmocraftdeluxe.entity.StormElementalEntity;
import net.mcreator.mmocraftdeluxe.entity.TideElementalEntity;
import net.mcreator.mmocraftdeluxe.entity.VoidElementalEntity;
import net.mcreator.mmocraftdeluxe.entity.WaterElementalEntity;
import net.mcreator.mmocraftdeluxe.entity.WoodenLyreEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmocraftDeluxeModEntities {
    /**
     * Must stay declared above every EntityType field. Static initializers run in textual order,
     * so if this list were declared later it would still be null when the first register call
     * reaches REGISTRY.add, and class initialization would fail. Entries keep field declaration
     * order, which is also the order registerEntities passes them on.
     */
    private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
    /**
     * Projectile-style types share one recipe. Each uses the MISC category and the same
     * constructor reference for the server factory and for setCustomClientFactory, so clients can
     * build the entity from a spawn packet. Each also turns velocity updates on and uses tracking
     * range 64, update interval 1 (every tick) and m_20699_(0.5f, 0.5f). Registry names in this
     * group all start with the "entitybullet" prefix.
     */
    public static final EntityType<WoodenLyreEntity> WOODEN_LYRE = register("entitybulletwooden_lyre", EntityType.Builder.<WoodenLyreEntity>m_20704_(WoodenLyreEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenLyreEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Same settings as WOODEN_LYRE; only the class and registry name change, and every later lyre
     * field follows this pattern.
     */
    public static final EntityType<GoldLyreEntity> GOLD_LYRE = register("entitybulletgold_lyre",
            EntityType.Builder.<GoldLyreEntity>m_20704_(GoldLyreEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(GoldLyreEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final EntityType<IronLyreEntity> IRON_LYRE = register("entitybulletiron_lyre",
            EntityType.Builder.<IronLyreEntity>m_20704_(IronLyreEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(IronLyreEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final EntityType<DiamondLyreEntity> DIAMOND_LYRE = register("entitybulletdiamond_lyre", EntityType.Builder.<DiamondLyreEntity>m_20704_(DiamondLyreEntity::new, MobCategory.MISC)
            .setCustomClientFactory(DiamondLyreEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final EntityType<NetheriteLyreEntity> NETHERITE_LYRE = register("entitybulletnetherite_lyre",
            EntityType.Builder.<NetheriteLyreEntity>m_20704_(NetheriteLyreEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(NetheriteLyreEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final EntityType<EndLyreEntity> END_LYRE = register("entitybulletend_lyre", EntityType.Builder.<EndLyreEntity>m_20704_(EndLyreEntity::new, MobCategory.MISC)
            .setCustomClientFactory(EndLyreEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Not a lyre, but built exactly like one, so it is synchronised with clients as often as the
     * lyre projectiles.
     */
    public static final EntityType<LightningShockEntity> LIGHTNING_SHOCK = register("entitybulletlightning_shock", EntityType.Builder.<LightningShockEntity>m_20704_(LightningShockEntity::new, MobCategory.MISC)
            .setCustomClientFactory(LightningShockEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final EntityType<MageFrostboltEntity> MAGE_FROSTBOLT = register("entitybulletmage_frostbolt",
            EntityType.Builder.<MageFrostboltEntity>m_20704_(MageFrostboltEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(MageFrostboltEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Monster types differ from the projectile group: MONSTER category, tracking range 80, update
     * interval 3 (updates go out every third tick) and m_20699_(0.6f, 1.8f). The client factory is
     * set after the sync settings here rather than first.
     */
    public static final EntityType<NatureElementalEntity> NATURE_ELEMENTAL = register("nature_elemental",
            EntityType.Builder.<NatureElementalEntity>m_20704_(NatureElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
                    .setCustomClientFactory(NatureElementalEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Differs from NATURE_ELEMENTAL only by the extra m_20719_() call before the two-float call;
     * the same extra call appears on the light, magma and lava elementals and on no other type.
     */
    public static final EntityType<FireElementalEntity> FIRE_ELEMENTAL = register("fire_elemental",
            EntityType.Builder.<FireElementalEntity>m_20704_(FireElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
                    .setCustomClientFactory(FireElementalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final EntityType<StoneElementalEntity> STONE_ELEMENTAL = register("stone_elemental",
            EntityType.Builder.<StoneElementalEntity>m_20704_(StoneElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
                    .setCustomClientFactory(StoneElementalEntity::new).m_20699_(0.6f, 1.8f));
    public static final EntityType<WaterElementalEntity> WATER_ELEMENTAL = register("water_elemental",
            EntityType.Builder.<WaterElementalEntity>m_20704_(WaterElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
                    .setCustomClientFactory(WaterElementalEntity::new).m_20699_(0.6f, 1.8f));
    public static final EntityType<IceElementalEntity> ICE_ELEMENTAL = register("ice_elemental",
            EntityType.Builder.<IceElementalEntity>m_20704_(IceElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
                    .setCustomClientFactory(IceElementalEntity::new).m_20699_(0.6f, 1.8f));
    public static final EntityType<StormElementalEntity> STORM_ELEMENTAL = register("storm_elemental",
            EntityType.Builder.<StormElementalEntity>m_20704_(StormElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
                    .setCustomClientFactory(StormElementalEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Uses tracking range 32, the smallest in this class, while the other monsters use 80 or 128.
     */
    public static final EntityType<VoidElementalEntity> VOID_ELEMENTAL = register("void_elemental",
            EntityType.Builder.<VoidElementalEntity>m_20704_(VoidElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
                    .setCustomClientFactory(VoidElementalEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Tracking range 128 is the largest value used here; this type also takes the m_20719_() call
     * shared with the fire, magma and lava elementals.
     */
    public static final EntityType<LightElementalEntity> LIGHT_ELEMENTAL = register("light_elemental",
            EntityType.Builder.<LightElementalEntity>m_20704_(LightElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(LightElementalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The healing, fireball, prayer and shield bolts reuse the projectile recipe unchanged, so
     * they sync every tick like the lyres.
     */
    public static final EntityType<HealingBoltEntity> HEALING_BOLT = register("entitybullethealing_bolt",
            EntityType.Builder.<HealingBoltEntity>m_20704_(HealingBoltEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(HealingBoltEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final EntityType<HealingWaterEntity> HEALING_WATER = register("entitybullethealing_water",
            EntityType.Builder.<HealingWaterEntity>m_20704_(HealingWaterEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(HealingWaterEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final EntityType<MageFireballEntity> MAGE_FIREBALL = register("entitybulletmage_fireball",
            EntityType.Builder.<MageFireballEntity>m_20704_(MageFireballEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(MageFireballEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final EntityType<RecoveryPrayerBoltEntity> RECOVERY_PRAYER_BOLT = register("entitybulletrecovery_prayer_bolt",
            EntityType.Builder.<RecoveryPrayerBoltEntity>m_20704_(RecoveryPrayerBoltEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(RecoveryPrayerBoltEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final EntityType<EarthShieldBoltEntity> EARTH_SHIELD_BOLT = register("entitybulletearth_shield_bolt",
            EntityType.Builder.<EarthShieldBoltEntity>m_20704_(EarthShieldBoltEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(EarthShieldBoltEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Fungi and tide elementals use the plain monster settings, while magma and lava below add
     * m_20719_().
     */
    public static final EntityType<FungiElementalEntity> FUNGI_ELEMENTAL = register("fungi_elemental",
            EntityType.Builder.<FungiElementalEntity>m_20704_(FungiElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
                    .setCustomClientFactory(FungiElementalEntity::new).m_20699_(0.6f, 1.8f));
    public static final EntityType<MagmaElementalEntity> MAGMA_ELEMENTAL = register("magma_elemental",
            EntityType.Builder.<MagmaElementalEntity>m_20704_(MagmaElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
                    .setCustomClientFactory(MagmaElementalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final EntityType<LavaElementalEntity> LAVA_ELEMENTAL = register("lava_elemental",
            EntityType.Builder.<LavaElementalEntity>m_20704_(LavaElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
                    .setCustomClientFactory(LavaElementalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final EntityType<TideElementalEntity> TIDE_ELEMENTAL = register("tide_elemental",
            EntityType.Builder.<TideElementalEntity>m_20704_(TideElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
                    .setCustomClientFactory(TideElementalEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The lyre fields from here to ENDECHALCIUM_LYRE are declared after the monsters, so in
     * REGISTRY they follow the elementals rather than sitting next to the earlier lyres.
     */
    public static final EntityType<CopperLyreEntity> COPPER_LYRE = register("entitybulletcopper_lyre",
            EntityType.Builder.<CopperLyreEntity>m_20704_(CopperLyreEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(CopperLyreEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final EntityType<MythrilLyreEntity> MYTHRIL_LYRE = register("entitybulletmythril_lyre",
            EntityType.Builder.<MythrilLyreEntity>m_20704_(MythrilLyreEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(MythrilLyreEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final EntityType<SilverLyreEntity> SILVER_LYRE = register("entitybulletsilver_lyre",
            EntityType.Builder.<SilverLyreEntity>m_20704_(SilverLyreEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(SilverLyreEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final EntityType<BloodstoneLyreEntity> BLOODSTONE_LYRE = register("entitybulletbloodstone_lyre",
            EntityType.Builder.<BloodstoneLyreEntity>m_20704_(BloodstoneLyreEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(BloodstoneLyreEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final EntityType<FungiteLyreEntity> FUNGITE_LYRE = register("entitybulletfungite_lyre",
            EntityType.Builder.<FungiteLyreEntity>m_20704_(FungiteLyreEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(FungiteLyreEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final EntityType<PhaedrumLyreEntity> PHAEDRUM_LYRE = register("entitybulletphaedrum_lyre",
            EntityType.Builder.<PhaedrumLyreEntity>m_20704_(PhaedrumLyreEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(PhaedrumLyreEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final EntityType<SessariteLyreEntity> SESSARITE_LYRE = register("entitybulletsessarite_lyre",
            EntityType.Builder.<SessariteLyreEntity>m_20704_(SessariteLyreEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(SessariteLyreEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final EntityType<NethersteelLyreEntity> NETHERSTEEL_LYRE = register("entitybulletnethersteel_lyre",
            EntityType.Builder.<NethersteelLyreEntity>m_20704_(NethersteelLyreEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(NethersteelLyreEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final EntityType<NightsteelLyreEntity> NIGHTSTEEL_LYRE = register("entitybulletnightsteel_lyre",
            EntityType.Builder.<NightsteelLyreEntity>m_20704_(NightsteelLyreEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(NightsteelLyreEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Last field built, so it becomes the last entry in REGISTRY. Any type declared after it still
     * gets registered as long as it goes through register, because register appends to the same
     * list.
     */
    public static final EntityType<EndechalciumLyreEntity> ENDECHALCIUM_LYRE = register("entitybulletendechalcium_lyre",
            EntityType.Builder.<EndechalciumLyreEntity>m_20704_(EndechalciumLyreEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(EndechalciumLyreEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    /**
     * Finishes a builder and records the result. The builder's m_20712_ receives the registry
     * name, the same name is set on the returned type through setRegistryName, and the type is
     * appended to REGISTRY before it is returned to the caller's static final field. It only
     * collects types; nothing reaches the game registry until registerEntities runs.
     */
    private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The cast restores the generic type T on the value returned from setRegistryName. Because
        // one string feeds both calls, the builder's name and the registry name of each entry are
        // always identical.
        EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
        // Appending here is what makes a field appear in registerEntities; a type built from a
        // Builder without passing through register is never handed to the registry by this class.
        REGISTRY.add(entityType);
        return entityType;
    }

    /**
     * Runs when Forge fires the registry event for entity types. Calling this static method first
     * triggers class initialization, so every field above, and therefore every entry in REGISTRY,
     * exists before the list is read.
     */
    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        // toArray with a zero-length array returns a new array sized to the list (35 elements for
        // the fields shown). That array goes to registerAll as varargs, still in declaration
        // order.
        event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
    }

    /**
     * Handles common setup. Only the twelve MONSTER types get an init call; none of the MISC
     * projectile types has one.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the lambda until after the parallel setup event has been dispatched,
        // and runs it on the main loading thread rather than on a mod-setup worker thread.
        event.enqueueWork(() -> {
            // The calls run one after another in this order; if one throws, the calls after it in
            // this lambda are not reached.
            NatureElementalEntity.init();
            FireElementalEntity.init();
            StoneElementalEntity.init();
            WaterElementalEntity.init();
            IceElementalEntity.init();
            StormElementalEntity.init();
            VoidElementalEntity.init();
            LightElementalEntity.init();
            FungiElementalEntity.init();
            MagmaElementalEntity.init();
            LavaElementalEntity.init();
            TideElementalEntity.init();
        });
    }

    /**
     * Supplies attribute sets for the MONSTER types. Each of the twelve elemental fields appears
     * exactly once, matching the set of classes initialised in init, and no MISC type is given
     * attributes.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line builds a fresh set from the entity class's createAttributes(), passes it
        // through m_22265_ and pairs the result with the matching EntityType field.
        event.put(NATURE_ELEMENTAL, NatureElementalEntity.createAttributes().m_22265_());
        event.put(FIRE_ELEMENTAL, FireElementalEntity.createAttributes().m_22265_());
        event.put(STONE_ELEMENTAL, StoneElementalEntity.createAttributes().m_22265_());
        event.put(WATER_ELEMENTAL, WaterElementalEntity.createAttributes().m_22265_());
        event.put(ICE_ELEMENTAL, IceElementalEntity.createAttributes().m_22265_());
        event.put(STORM_ELEMENTAL, StormElementalEntity.createAttributes().m_22265_());
        event.put(VOID_ELEMENTAL, VoidElementalEntity.createAttributes().m_22265_());
        event.put(LIGHT_ELEMENTAL, LightElementalEntity.createAttributes().m_22265_());
        event.put(FUNGI_ELEMENTAL, FungiElementalEntity.createAttributes().m_22265_());
        event.put(MAGMA_ELEMENTAL, MagmaElementalEntity.createAttributes().m_22265_());
        event.put(LAVA_ELEMENTAL, LavaElementalEntity.createAttributes().m_22265_());
        // A new MONSTER type declared above needs its own put line here as well as its init call;
        // otherwise this method supplies no attribute set for it.
        event.put(TIDE_ELEMENTAL, TideElementalEntity.createAttributes().m_22265_());
    }
}
