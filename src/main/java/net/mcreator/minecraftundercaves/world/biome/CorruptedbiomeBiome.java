/*
 * Builds a rainy forest biome with its own tree and gives it a climate target. PARAMETER_POINT
 * holds the climate point. createBiome puts colour effects, a custom tree, grass and flowers,
 * three default feature groups and an empty spawn list into a Biome. init files the registered
 * biome under FOREST in Forge's BiomeDictionary. The methods share no state, and init finds the
 * biome through the mod's registry holder, not through createBiome.
 */
package net.mcreator.minecraftundercaves.world.biome;

import java.util.List;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class CorruptedbiomeBiome {
	/**
	 * Each of the five ranges is 0.5714286 wide, ten times the width of the Calstic biome's spans.
	 * The third and fourth still centre on 0.51 and 0.8. The sixth, from -0.04401964 to
	 * 0.52740896, centres near 0.2417. The fifth stays the single value 0.0 and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.2857143F, 0.2857143F), Climate.Parameter.m_186822_(-0.2857143F, 0.2857143F),
			Climate.Parameter.m_186822_(0.2242857F, 0.79571426F), Climate.Parameter.m_186822_(0.51428574F, 1.0857143F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.04401964F, 0.52740896F), 0l);

	public static Biome createBiome() {
		// No music is set here, unlike the Calstic biome. The first and fourth colour values
		// repeat -6317711, and the rest are passed as given.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6317711).m_48034_(-10650070)
				.m_48037_(0x50533)
				.m_48040_(-6317711).m_48043_(-7680).m_48045_(-7680).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The placed tree and its configured feature use the same id, tree_corruptedbiome.
		// StraightTrunkPlacer(4, 2, 0) adds 0 to 2 extra blocks to a base of 4, so trunks are 4 to
		// 6 tall. Blob foliage sits on top. Placement starts from a count of 3 and spreads the
		// positions within the chunk square. It keeps only positions with a surface water depth of
		// 0, then runs the two PlacementUtils steps and BiomeFilter in that order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"minecraft_under_caves:tree_corruptedbiome",
				FeatureUtils.m_206488_("minecraft_under_caves:tree_corruptedbiome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
						PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass and flower entries use the same features and modifiers as the Calstic biome.
		// Only their ids differ, by the biome name.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft_under_caves:grass_corruptedbiome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft_under_caves:flower_corruptedbiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The three default groups are added after all custom vegetation, matching the order in
		// the other biome builders.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder gets no entries before it is built, so no mobs are configured by this
		// class.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN with category FOREST here matches the FOREST type that init registers.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The biome's name comes from the object held by CORRUPTEDBIOME, so this needs that
		// registry entry to resolve first.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_
						.m_7981_(MinecraftUnderCavesModBiomes.CORRUPTEDBIOME.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
	}
}
