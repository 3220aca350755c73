/*
 * Registers the mod's world-generation features and adds their placed forms to each biome as it
 * loads. Each static field's call to register does two things: it queues the feature's factory in
 * REGISTRY and appends a FeatureRegistration with the generation stage, the allowed biome names
 * and a supplier of the placed feature. addFeaturesToBiomes later walks that shared list in
 * declaration order and appends matching entries to the biome's generation settings. The list is
 * filled only during class initialization, so the order of the static fields matters.
 */
package net.mcreator.minecraftundercaves.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.minecraftundercaves.world.features.AbandoneLaboratoryFeature;
import net.mcreator.minecraftundercaves.world.features.ores.AeraOreFeature;
import net.mcreator.minecraftundercaves.world.features.ores.BloodyrockFeature;
import net.mcreator.minecraftundercaves.world.features.ores.Blue_powderOreFeature;
import net.mcreator.minecraftundercaves.world.features.ores.ChugerOreFeature;
import net.mcreator.minecraftundercaves.world.features.ores.Crovi_ingotOreFeature;
import net.mcreator.minecraftundercaves.world.features.ores.Dark_emeraldOreFeature;
import net.mcreator.minecraftundercaves.world.features.ores.Dark_ingotOreFeature;
import net.mcreator.minecraftundercaves.world.features.ores.DarkblockFeature;
import net.mcreator.minecraftundercaves.world.features.ores.InfraniumOreFeature;
import net.mcreator.minecraftundercaves.world.features.ores.PileoflixFeature;
import net.mcreator.minecraftundercaves.world.features.ores.Pink_diamondOreFeature;
import net.mcreator.minecraftundercaves.world.features.ores.QuietalgaeFeature;
import net.mcreator.minecraftundercaves.world.features.ores.RubyblockFeature;
import net.mcreator.minecraftundercaves.world.features.ores.SteelOreFeature;
import net.mcreator.minecraftundercaves.world.features.ores.Yellom_gemOreFeature;
import net.mcreator.minecraftundercaves.world.features.ores.Zombie_materialsOreFeature;
import net.mcreator.minecraftundercaves.world.features.plants.DeadflowerFeature;
import net.mcreator.minecraftundercaves.world.features.plants.LittlebananatreeFeature;
import net.mcreator.minecraftundercaves.world.features.plants.RedberryplantFeature;
import net.mcreator.minecraftundercaves.world.features.plants.StrangeflowerFeature;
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

/**
 * No bus is given, so this subscriber listens on the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class MinecraftUnderCavesModFeatures {
	/**
	 * Factories queued here run only when the feature registry event fires, so the RegistryObject
	 * fields below stay empty until then. The string is the namespace for every name registered
	 * through it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minecraft_under_caves");
	/**
	 * This must stay above the feature fields. Static fields initialize top to bottom and each
	 * register call below appends to this list, so declaring it lower would leave it null at the
	 * first call.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Sixteen fields use UNDERGROUND_ORES, four use VEGETAL_DECORATION, and ABANDONE_LABORATORY
	 * uses SURFACE_STRUCTURES. Within one stage, features reach a biome in the order these fields
	 * are declared.
	 */
	public static final RegistryObject<Feature<?>> RUBYBLOCK = register("rubyblock", RubyblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyblockFeature.GENERATE_BIOMES, RubyblockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRANGEFLOWER = register("strangeflower", StrangeflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StrangeflowerFeature.GENERATE_BIOMES, StrangeflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDBERRYPLANT = register("redberryplant", RedberryplantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedberryplantFeature.GENERATE_BIOMES, RedberryplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKBLOCK = register("darkblock", DarkblockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkblockFeature.GENERATE_BIOMES, DarkblockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_INGOT_ORE = register("dark_ingot_ore", Dark_ingotOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Dark_ingotOreFeature.GENERATE_BIOMES, Dark_ingotOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CROVI_INGOT_ORE = register("crovi_ingot_ore", Crovi_ingotOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Crovi_ingotOreFeature.GENERATE_BIOMES, Crovi_ingotOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOM_GEM_ORE = register("yellom_gem_ore", Yellom_gemOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Yellom_gemOreFeature.GENERATE_BIOMES, Yellom_gemOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZOMBIE_MATERIALS_ORE = register("zombie_materials_ore", Zombie_materialsOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Zombie_materialsOreFeature.GENERATE_BIOMES, Zombie_materialsOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEADFLOWER = register("deadflower", DeadflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeadflowerFeature.GENERATE_BIOMES, DeadflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_POWDER_ORE = register("blue_powder_ore", Blue_powderOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Blue_powderOreFeature.GENERATE_BIOMES, Blue_powderOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INFRANIUM_ORE = register("infranium_ore", InfraniumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfraniumOreFeature.GENERATE_BIOMES, InfraniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PILEOFLIX = register("pileoflix", PileoflixFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PileoflixFeature.GENERATE_BIOMES, PileoflixFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LITTLEBANANATREE = register("littlebananatree", LittlebananatreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LittlebananatreeFeature.GENERATE_BIOMES, LittlebananatreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINK_DIAMOND_ORE = register("pink_diamond_ore", Pink_diamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Pink_diamondOreFeature.GENERATE_BIOMES, Pink_diamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AERA_ORE = register("aera_ore", AeraOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AeraOreFeature.GENERATE_BIOMES, AeraOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHUGER_ORE = register("chuger_ore", ChugerOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChugerOreFeature.GENERATE_BIOMES, ChugerOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARK_EMERALD_ORE = register("dark_emerald_ore", Dark_emeraldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Dark_emeraldOreFeature.GENERATE_BIOMES, Dark_emeraldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> QUIETALGAE = register("quietalgae", QuietalgaeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuietalgaeFeature.GENERATE_BIOMES, QuietalgaeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STEEL_ORE = register("steel_ore", SteelOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SteelOreFeature.GENERATE_BIOMES, SteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABANDONE_LABORATORY = register("abandone_laboratory", AbandoneLaboratoryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandoneLaboratoryFeature.GENERATE_BIOMES, AbandoneLaboratoryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODYROCK = register("bloodyrock", BloodyrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BloodyrockFeature.GENERATE_BIOMES, BloodyrockFeature::placedFeature));

	/**
	 * Nothing is built here: the list receives the placement data and REGISTRY keeps the factory
	 * until its registry event. The append happens before REGISTRY.register, which throws on a
	 * repeated name, so a duplicate name aborts class initialization.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome as it loads, and checks every registration against that biome's
	 * name. For example, a registration whose set holds a single biome name is added when that
	 * biome loads and skipped for all others.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null test comes first so a null set never reaches contains. A null set means the
			// feature has no biome restriction and goes into every biome.
			if (registration.biomes == null || registration.biomes.contains(event.getName())) {
				// placedFeature.get() is called here rather than at class load because the
				// features in REGISTRY exist by the time biomes load. The holder is appended to
				// the list for the record's stage, after anything already in that list.
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
			}
		}
	}

	/**
	 * stage selects which generation-step list receives the feature, and biomes may be null to
	 * mean every biome. placedFeature is a supplier so that building it waits until the feature it
	 * places has been created.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
