/*
 * Collects the mod's world-generation features in one map, then registers them and places them
 * into biomes. The static block keys each Feature to its generation step, its biome set and its
 * configured feature. registerFeature, on the mod bus, registers the features and their configured
 * features. BiomeFeatureLoader, on the default bus, adds each configured feature to every loading
 * biome that matches its set. The map is filled once at class initialization and is only read
 * after that.
 */
package net.braralix.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.braralix.world.features.ores.CobaltFeature;
import net.braralix.world.features.ores.DeepslateCobaltOreFeature;
import net.braralix.world.features.ores.DeepslatePinkdiamondOreFeature;
import net.braralix.world.features.ores.MarbleBlockFeature;
import net.braralix.world.features.ores.MudBlockFeature;
import net.braralix.world.features.ores.NightStoneFeature;
import net.braralix.world.features.ores.OchreFroglightFeature;
import net.braralix.world.features.ores.PearlescentFroglightFeature;
import net.braralix.world.features.ores.PermafrostBlockFeature;
import net.braralix.world.features.ores.PinkdiamondOreFeature;
import net.braralix.world.features.ores.VerdantFroglightFeature;
import net.braralix.world.features.ores.WhitePumpkinFeature;
import net.braralix.world.features.plants.ButtercupFeature;
import net.braralix.world.features.plants.HoneyCripPoppyFeature;
import net.braralix.world.features.plants.PinkButtercupFeature;
import net.braralix.world.features.plants.PinkDaisyFeature;
import net.braralix.world.features.plants.PinkPetalPoppyFeature;
import net.braralix.world.features.plants.WhiteWitherRoseBushFeature;
import net.braralix.world.features.plants.WhiteWitherRoseFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BraralixModFeatures {
	// Listing all features with their generation step, biome whitelist and configured feature
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// The map is keyed by the Feature instance, so a feature put twice keeps only its last
		// registration. A HashMap does not keep insertion order, so registration and biome
		// insertion follow hash order, not the order of these lines. The first seven entries, from
		// the plants package, use VEGETAL_DECORATION.
		REGISTRY.put(ButtercupFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ButtercupFeature.GENERATE_BIOMES, ButtercupFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PinkButtercupFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkButtercupFeature.GENERATE_BIOMES, PinkButtercupFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PinkDaisyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkDaisyFeature.GENERATE_BIOMES, PinkDaisyFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WhiteWitherRoseBushFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhiteWitherRoseBushFeature.GENERATE_BIOMES, WhiteWitherRoseBushFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HoneyCripPoppyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HoneyCripPoppyFeature.GENERATE_BIOMES, HoneyCripPoppyFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WhiteWitherRoseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhiteWitherRoseFeature.GENERATE_BIOMES, WhiteWitherRoseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PinkPetalPoppyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkPetalPoppyFeature.GENERATE_BIOMES, PinkPetalPoppyFeature.CONFIGURED_FEATURE));
		// From here on every entry uses UNDERGROUND_ORES, including WhitePumpkinFeature and the
		// three Froglight features.
		REGISTRY.put(PinkdiamondOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PinkdiamondOreFeature.GENERATE_BIOMES, PinkdiamondOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MarbleBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleBlockFeature.GENERATE_BIOMES, MarbleBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NightStoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NightStoneFeature.GENERATE_BIOMES, NightStoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CobaltFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltFeature.GENERATE_BIOMES, CobaltFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslatePinkdiamondOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslatePinkdiamondOreFeature.GENERATE_BIOMES, DeepslatePinkdiamondOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateCobaltOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateCobaltOreFeature.GENERATE_BIOMES, DeepslateCobaltOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PermafrostBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PermafrostBlockFeature.GENERATE_BIOMES, PermafrostBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MudBlockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MudBlockFeature.GENERATE_BIOMES, MudBlockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WhitePumpkinFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WhitePumpkinFeature.GENERATE_BIOMES, WhitePumpkinFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OchreFroglightFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OchreFroglightFeature.GENERATE_BIOMES, OchreFroglightFeature.CONFIGURED_FEATURE));
		REGISTRY.put(VerdantFroglightFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VerdantFroglightFeature.GENERATE_BIOMES, VerdantFroglightFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PearlescentFroglightFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PearlescentFroglightFeature.GENERATE_BIOMES, PearlescentFroglightFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Both steps run inside the feature registry event, with features first. Each configured
	 * feature goes into BuiltinRegistries.f_123861_ under its own feature's registry name, so a
	 * feature and its configured feature share one id. Each feature must therefore already carry a
	 * registry name when this runs.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registering all features at once
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Registering all configured features at once
		REGISTRY.forEach((feature, registration) ->
				Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	// Adding generation to biomes according to the registrations set above; a null biome set means all biomes
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// The loop walks the map in HashMap order, so features of the same stage are appended
			// to a biome's list in that order. Each appended supplier returns the same configured
			// feature object every time it is called.
			for (FeatureRegistration registration : REGISTRY.values()) {
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Built once per feature in the static block and never changed. biomes is compared with
	 * event.getName(), so its entries are biome registry names.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
