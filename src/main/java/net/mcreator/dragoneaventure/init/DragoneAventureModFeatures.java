/*
 * Registers twenty world-generation features and, for each one, remembers the generation step, the
 * set of target biomes and a supplier of its placed form, then injects those placed features into
 * biomes as they load. The static fields run register in declaration order during class
 * initialisation. Each call both queues the feature on the deferred register and appends a
 * FeatureRegistration to the shared list. addFeaturesToBiomes later walks that list once per
 * loaded biome. The annotation has no bus set, so the class listens on the game event bus, where
 * BiomeLoadingEvent is posted.
 */
package net.mcreator.dragoneaventure.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.dragoneaventure.world.features.Arbregrand1Feature;
import net.mcreator.dragoneaventure.world.features.Arbregrand2Feature;
import net.mcreator.dragoneaventure.world.features.Arbregrand3Feature;
import net.mcreator.dragoneaventure.world.features.ArbremoyenFeature;
import net.mcreator.dragoneaventure.world.features.Arbrepetit1Feature;
import net.mcreator.dragoneaventure.world.features.Arbrepetit2Feature;
import net.mcreator.dragoneaventure.world.features.Rcherdragonnique1Feature;
import net.mcreator.dragoneaventure.world.features.Rocherdragonique2Feature;
import net.mcreator.dragoneaventure.world.features.Rocherdragonique3Feature;
import net.mcreator.dragoneaventure.world.features.SoussolinfernalFeature;
import net.mcreator.dragoneaventure.world.features.SpectralarbremoyenFeature;
import net.mcreator.dragoneaventure.world.features.Spectralearbregrand1Feature;
import net.mcreator.dragoneaventure.world.features.Spectralearbregrand2Feature;
import net.mcreator.dragoneaventure.world.features.Spectralearbrepetit2Feature;
import net.mcreator.dragoneaventure.world.features.SpectraletempleFeature;
import net.mcreator.dragoneaventure.world.features.Specttralarbre1Feature;
import net.mcreator.dragoneaventure.world.features.ores.DragoniqueoreFeature;
import net.mcreator.dragoneaventure.world.features.ores.MineraidedragoniteFeature;
import net.mcreator.dragoneaventure.world.features.ores.SpiritiumoreFeature;
import net.mcreator.dragoneaventure.world.features.ores.TitaniumoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DragoneAventureModFeatures {
	/**
	 * Features are created lazily from the supplied method references when Forge fills the feature
	 * registry, and the namespace prefixes each name, as in dragone_aventure:titaniumore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"dragone_aventure");
	/**
	 * Must stay above the feature fields because static initialisers run top to bottom. If this
	 * list came later, it would still be null when register adds to it, and class loading would
	 * fail with a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The four ore features (this one, SPIRITIUMORE, DRAGONIQUEORE and TITANIUMORE) go into the
	 * UNDERGROUND_ORES step, and all sixteen others use SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> MINERAIDEDRAGONITE = register("mineraidedragonite",
			MineraidedragoniteFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					MineraidedragoniteFeature.GENERATE_BIOMES, MineraidedragoniteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIRITIUMORE = register("spiritiumore",
			SpiritiumoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					SpiritiumoreFeature.GENERATE_BIOMES, SpiritiumoreFeature::placedFeature));
	/**
	 * SOUSSOLINFERNAL is placed in SURFACE_STRUCTURES like the trees and rocks, not with the ores,
	 * and its class is imported from outside the ores package.
	 */
	public static final RegistryObject<Feature<?>> SOUSSOLINFERNAL = register("soussolinfernal",
			SoussolinfernalFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SoussolinfernalFeature.GENERATE_BIOMES, SoussolinfernalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBREGRAND_1 = register("arbregrand_1",
			Arbregrand1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					Arbregrand1Feature.GENERATE_BIOMES, Arbregrand1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBREGRAND_2 = register("arbregrand_2",
			Arbregrand2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					Arbregrand2Feature.GENERATE_BIOMES, Arbregrand2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBREGRAND_3 = register("arbregrand_3",
			Arbregrand3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					Arbregrand3Feature.GENERATE_BIOMES, Arbregrand3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBREMOYEN = register("arbremoyen", ArbremoyenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArbremoyenFeature.GENERATE_BIOMES,
					ArbremoyenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBREPETIT_1 = register("arbrepetit_1", Arbrepetit1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Arbrepetit1Feature.GENERATE_BIOMES,
					Arbrepetit1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ARBREPETIT_2 = register("arbrepetit_2", Arbrepetit2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Arbrepetit2Feature.GENERATE_BIOMES,
					Arbrepetit2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DRAGONIQUEORE = register("dragoniqueore",
			DragoniqueoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					DragoniqueoreFeature.GENERATE_BIOMES, DragoniqueoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPECTTRALARBRE_1 = register("specttralarbre_1",
			Specttralarbre1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					Specttralarbre1Feature.GENERATE_BIOMES, Specttralarbre1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPECTRALEARBREPETIT_2 = register("spectralearbrepetit_2",
			Spectralearbrepetit2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					Spectralearbrepetit2Feature.GENERATE_BIOMES, Spectralearbrepetit2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPECTRALARBREMOYEN = register("spectralarbremoyen",
			SpectralarbremoyenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SpectralarbremoyenFeature.GENERATE_BIOMES, SpectralarbremoyenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPECTRALEARBREGRAND_1 = register("spectralearbregrand_1",
			Spectralearbregrand1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					Spectralearbregrand1Feature.GENERATE_BIOMES, Spectralearbregrand1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPECTRALEARBREGRAND_2 = register("spectralearbregrand_2",
			Spectralearbregrand2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					Spectralearbregrand2Feature.GENERATE_BIOMES, Spectralearbregrand2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPECTRALETEMPLE = register("spectraletemple",
			SpectraletempleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SpectraletempleFeature.GENERATE_BIOMES, SpectraletempleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITANIUMORE = register("titaniumore", TitaniumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TitaniumoreFeature.GENERATE_BIOMES,
					TitaniumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RCHERDRAGONNIQUE_1 = register("rcherdragonnique_1",
			Rcherdragonnique1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					Rcherdragonnique1Feature.GENERATE_BIOMES, Rcherdragonnique1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCHERDRAGONIQUE_2 = register("rocherdragonique_2",
			Rocherdragonique2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					Rocherdragonique2Feature.GENERATE_BIOMES, Rocherdragonique2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCHERDRAGONIQUE_3 = register("rocherdragonique_3",
			Rocherdragonique3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					Rocherdragonique3Feature.GENERATE_BIOMES, Rocherdragonique3Feature::placedFeature));

	/**
	 * Records the placement data first, then queues the feature supplier and returns its holder.
	 * The list has no duplicate check, so every call appends one record whatever the name.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs on every biome load. Records keep declaration order, so within one step these
		// features are appended in that order after whatever the biome already lists.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set sends the feature to every biome; otherwise it is added only when
			// the loading biome's name is in the set. A set holding only minecraft:plains adds it
			// to plains alone, and an empty set adds it nowhere. The placed-feature supplier is
			// called only here, once per matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Per-feature placement record: stage picks the generation step list, biomes filters by biome
	 * name (null for all), and placedFeature yields the holder that is inserted into that list.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
