/*
 * Collects the mod's world generation features, registers them with the game, and adds their
 * configured forms to biome generation. A static map is filled once when the class initializes and
 * ties each Feature to a FeatureRegistration holding its generation stage, an optional set of
 * biome names and its ConfiguredFeature. The mod-bus handler registers the map's Feature keys and
 * files each configured feature under its Feature's registry name. A separate listener on the
 * default Forge bus reads the same map on every biome load and appends each matching configured
 * feature to that biome's list for its stage.
 */
package net.mcreator.mmocraftdeluxe.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.mmocraftdeluxe.world.features.BrokenEndTurretFeature;
import net.mcreator.mmocraftdeluxe.world.features.EndSkyCastleFeature;
import net.mcreator.mmocraftdeluxe.world.features.EndTurretFeature;
import net.mcreator.mmocraftdeluxe.world.features.PiglinBedrockBoreFeature;
import net.mcreator.mmocraftdeluxe.world.features.SilverPortalFeature;
import net.mcreator.mmocraftdeluxe.world.features.SilverPortalUndergroundFeature;
import net.mcreator.mmocraftdeluxe.world.features.SwampTempleFeature;
import net.mcreator.mmocraftdeluxe.world.features.ores.AerioliteOreFeature;
import net.mcreator.mmocraftdeluxe.world.features.ores.AnthraciteOreFeature;
import net.mcreator.mmocraftdeluxe.world.features.ores.BloodstoneOreFeature;
import net.mcreator.mmocraftdeluxe.world.features.ores.DeepslateAerioliteOreFeature;
import net.mcreator.mmocraftdeluxe.world.features.ores.DeepslateAnthraciteOreFeature;
import net.mcreator.mmocraftdeluxe.world.features.ores.DeepslateBloodstoneOreFeature;
import net.mcreator.mmocraftdeluxe.world.features.ores.DeepslateFungiteOreFeature;
import net.mcreator.mmocraftdeluxe.world.features.ores.DeepslateMythrilOreFeature;
import net.mcreator.mmocraftdeluxe.world.features.ores.DeepslatePhaedrumOreFeature;
import net.mcreator.mmocraftdeluxe.world.features.ores.DeepslateSilverOreFeature;
import net.mcreator.mmocraftdeluxe.world.features.ores.EndechalciumOreFeature;
import net.mcreator.mmocraftdeluxe.world.features.ores.FungiteOreFeature;
import net.mcreator.mmocraftdeluxe.world.features.ores.MythrilOreFeature;
import net.mcreator.mmocraftdeluxe.world.features.ores.NethersteelOreFeature;
import net.mcreator.mmocraftdeluxe.world.features.ores.NightsteelOreFeature;
import net.mcreator.mmocraftdeluxe.world.features.ores.PhaedrumOreFeature;
import net.mcreator.mmocraftdeluxe.world.features.ores.SessariteOreFeature;
import net.mcreator.mmocraftdeluxe.world.features.ores.SilverOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmocraftDeluxeModFeatures {
	/**
	 * Both handlers share this map, and only the static block writes to it. As a HashMap, its
	 * iteration order is not the insertion order, so features are registered and added to biomes
	 * in hash order. Entries are keyed by Feature, so two lines giving the same FEATURE object
	 * would keep only the later registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Reading each feature class's FEATURE, GENERATE_BIOMES and CONFIGURED_FEATURE statics
		// initializes that class here. Of the 25 entries, 6 use SURFACE_STRUCTURES, 18 ore entries
		// use UNDERGROUND_ORES, and the underground portal alone uses UNDERGROUND_STRUCTURES.
		REGISTRY.put(EndTurretFeature.FEATURE, new FeatureRegistration(Decoration.SURFACE_STRUCTURES, EndTurretFeature.GENERATE_BIOMES, EndTurretFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BrokenEndTurretFeature.FEATURE, new FeatureRegistration(Decoration.SURFACE_STRUCTURES, BrokenEndTurretFeature.GENERATE_BIOMES, BrokenEndTurretFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SilverOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateSilverOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, DeepslateSilverOreFeature.GENERATE_BIOMES, DeepslateSilverOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MythrilOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, MythrilOreFeature.GENERATE_BIOMES, MythrilOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateMythrilOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, DeepslateMythrilOreFeature.GENERATE_BIOMES, DeepslateMythrilOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AnthraciteOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, AnthraciteOreFeature.GENERATE_BIOMES, AnthraciteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateAnthraciteOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, DeepslateAnthraciteOreFeature.GENERATE_BIOMES, DeepslateAnthraciteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AerioliteOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, AerioliteOreFeature.GENERATE_BIOMES, AerioliteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateAerioliteOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, DeepslateAerioliteOreFeature.GENERATE_BIOMES, DeepslateAerioliteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PhaedrumOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, PhaedrumOreFeature.GENERATE_BIOMES, PhaedrumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslatePhaedrumOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, DeepslatePhaedrumOreFeature.GENERATE_BIOMES, DeepslatePhaedrumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FungiteOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, FungiteOreFeature.GENERATE_BIOMES, FungiteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateFungiteOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, DeepslateFungiteOreFeature.GENERATE_BIOMES, DeepslateFungiteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BloodstoneOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, BloodstoneOreFeature.GENERATE_BIOMES, BloodstoneOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateBloodstoneOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, DeepslateBloodstoneOreFeature.GENERATE_BIOMES, DeepslateBloodstoneOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SessariteOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, SessariteOreFeature.GENERATE_BIOMES, SessariteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NethersteelOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, NethersteelOreFeature.GENERATE_BIOMES, NethersteelOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndechalciumOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, EndechalciumOreFeature.GENERATE_BIOMES, EndechalciumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NightsteelOreFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_ORES, NightsteelOreFeature.GENERATE_BIOMES, NightsteelOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndSkyCastleFeature.FEATURE, new FeatureRegistration(Decoration.SURFACE_STRUCTURES, EndSkyCastleFeature.GENERATE_BIOMES, EndSkyCastleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PiglinBedrockBoreFeature.FEATURE, new FeatureRegistration(Decoration.SURFACE_STRUCTURES, PiglinBedrockBoreFeature.GENERATE_BIOMES, PiglinBedrockBoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SwampTempleFeature.FEATURE, new FeatureRegistration(Decoration.SURFACE_STRUCTURES, SwampTempleFeature.GENERATE_BIOMES, SwampTempleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SilverPortalFeature.FEATURE, new FeatureRegistration(Decoration.SURFACE_STRUCTURES, SilverPortalFeature.GENERATE_BIOMES, SilverPortalFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SilverPortalUndergroundFeature.FEATURE, new FeatureRegistration(Decoration.UNDERGROUND_STRUCTURES, SilverPortalUndergroundFeature.GENERATE_BIOMES, SilverPortalUndergroundFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers every Feature key in one call; toArray with a zero-length array makes it
		// allocate an array sized to the map, 25 here.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

		// Runs after registerAll above. Each configured feature is passed to Registry.m_122965_
		// along with BuiltinRegistries.f_123861_ and its Feature's getRegistryName(), so the
		// configured feature is filed under whatever name its feature class gave the Feature.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(
				BuiltinRegistries.f_123861_,
				feature.getRegistryName(),
				registration.configuredFeature()
						));
	}

	/**
	 * No bus is given, so this nested class listens on the default Forge event bus, where
	 * BiomeLoadingEvent is fired for each biome as it loads.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Example: an entry whose biome set holds only biome A is skipped when the event is
			// for biome B and added when it is for A; an entry with a null set is added on every
			// event.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
					continue;

				// The list for the entry's stage receives a supplier that returns the same
				// ConfiguredFeature instance on each call, so every biome that passes the check
				// refers to one shared object.
				event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Pairs a generation stage with the biome names it is limited to and the configured feature to
	 * place; addFeatureToBiomes treats a null biome set as no limit.
	 */
	private record FeatureRegistration(Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
