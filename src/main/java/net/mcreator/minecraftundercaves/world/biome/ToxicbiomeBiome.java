/*
 * Defines a toxic cave biome. A climate point is used for biome selection. createBiome builds
 * colour effects, a vine-decorated jungle-style tree with five attempts per chunk, noise-scaled
 * grass, rare flowers and three vanilla feature sets. It also adds two hostile spawn entries, one
 * of them the mod's CORRUPTEDCOW. Because createBiome calls get() on that entity's registry
 * object, the mod's entities must be registered before it runs; init does nothing.
 */
package net.mcreator.minecraftundercaves.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ToxicbiomeBiome {
	/**
	 * The axes follow ParameterPoint's order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness. Each of the five ranges is about 0.2857 wide. For example, 0.6528571 -
	 * 0.36714286 = 0.2857142 and 0.6847087 - 0.39899445 = 0.2857143. Depth is fixed at 0, and the
	 * int offset 0 is widened to long. Weirdness sits in a positive band here.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715F,0.14285715F),
			Climate.Parameter.m_186822_(-0.14285715F,0.14285715F),
			Climate.Parameter.m_186822_(0.36714286F,0.6528571F),
			Climate.Parameter.m_186822_(0.6571429F,0.94285715F),
			Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(0.39899445F, 0.6847087F), 0);
	public ToxicbiomeBiome() {
	}

	public static Biome createBiome() {
		// The effects builder gets six ints: the first equals the fourth, and the fifth equals the
		// sixth.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(-13175296).m_48034_(-15394288).m_48037_(-11574215).m_48040_(-13175296).m_48043_(-12955359).m_48045_(-12955359).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(7, 2, 19) gives trunks of 7 + 0..2 + 0..19 blocks, so 7 to 28. The
		// trunk and leaf vine decorators are attached before the configuration is built.
		// CountPlacement of 5 makes five tree attempts per chunk. Each attempt must still pass the
		// water-depth, PlacementUtils and biome checks, so fewer trees may grow.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_under_caves:tree_toxicbiome",
				FeatureUtils.m_206488_("minecraft_under_caves:tree_toxicbiome", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
						new MegaJungleTrunkPlacer(7, 2, 19),
						BlockStateProvider.m_191384_(Blocks.f_152470_.m_49966_()),
						new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
						new TwoLayersFeatureSize(1, 1, 2))).
						m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).
						m_68251_()),
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass gets 5 attempts where the noise is below the -0.8 threshold and 4 above it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_under_caves:grass_toxicbiome",
				VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers get four attempts, each passing a RarityFilter of 32, so a chunk averages 4 ×
		// 1/32 = 0.125 patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft_under_caves:flower_toxicbiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These three vanilla feature sets are appended after the custom vegetation, in this
		// order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight and a minimum and maximum group size: here weight 20, with
		// groups of 2 to 4.
		spawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 2, 4));
		// This entry has the same weight of 20, so the two MONSTER entries added here are chosen
		// about equally often. Its group size is fixed at 4.
		spawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MinecraftUnderCavesModEntities.CORRUPTEDCOW.get(), 20, 4, 4));
		// The spawn settings are built only after both entries are added. The two floats are 0.5,
		// and the category is NONE with RAIN precipitation.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeEffects).m_47605_(spawnBuilder.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
