/*
 * Describes a snowy cave biome. A climate parameter point places it in the noise space.
 * createBiome assembles effects with ambient particles, a giant pine-style tree, grass and flower
 * placements, and three vanilla feature sets. init tags the registered biome as SNOWY in Forge's
 * BiomeDictionary. Because init reads the biome back through
 * MinecraftUnderCavesModBiomes.SNOWYLAND, the biome must be registered before init runs.
 */
package net.mcreator.minecraftundercaves.world.biome;

import java.util.List;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class SnowylandBiome {
    /**
     * The arguments follow Climate.ParameterPoint's order: temperature, humidity, continentalness,
     * erosion, depth, weirdness, then offset. Each of the five ranges is about 0.343 wide. For
     * example, 0.7114286 - 0.36857143 = 0.3428572 for continentalness, and -0.18069029 -
     * (-0.5235474) = 0.3428571 for weirdness. Depth is the single value 0, and the offset is 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.17142858F, 0.17142858F),
            Climate.Parameter.m_186822_(-0.17142858F, 0.17142858F),
            Climate.Parameter.m_186822_(0.36857143F, 0.7114286F),
            Climate.Parameter.m_186822_(0.62857145F, 0.9714286F),
            Climate.Parameter.m_186820_(0.0F),
            Climate.Parameter.m_186822_(-0.5235474F, -0.18069029F),
            0L);

    public static Biome createBiome() {
        // Besides six ints, the effects get AmbientParticleSettings with a particle type and a
        // probability of 0.007. The first and fourth ints are equal, and so are the fifth and
        // sixth.
        BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(-7358727).m_48034_(-12094012).m_48037_(-8743486).m_48040_(-7358727).m_48043_(-328966).m_48045_(-328966).m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.007F)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // GiantTrunkPlacer(11, 2, 14) yields trunks of 11 + 0..2 + 0..14 blocks, so 11 to 27.
        // MegaPineFoliagePlacer gets a zero radius and offset and a crown height drawn uniformly
        // from 3 to 4. No decorators are added before m_68251_ builds the configuration. The
        // placement list matches the red biome's: one attempt per chunk, then the water-depth,
        // PlacementUtils and biome checks.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_under_caves:tree_snowyland",
                FeatureUtils.m_206488_("minecraft_under_caves:tree_snowyland", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
                        BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
                        new GiantTrunkPlacer(11, 2, 14),
                        BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
                        new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
                        new TwoLayersFeatureSize(1, 1, 2))).m_68251_()),
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // With counts 5 and 1, grass is dense only where the noise falls below -0.8; everywhere
        // else a chunk gets a single attempt.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("minecraft_under_caves:grass_snowyland",
                VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Four flower attempts are each kept with a 1 in 32 chance, which averages 0.125 patches
        // per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("minecraft_under_caves:flower_snowyland", VegetationFeatures.f_195192_,
                        List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
        // The category is ICY, but precipitation is still RAIN and both floats are 0.5.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.ICY).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeEffects).m_47605_(spawnBuilder.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

    public static void init() {
        // The ResourceKey is rebuilt from the id that the BuiltinRegistries registry reports for
        // the SNOWYLAND object. That means SNOWYLAND.get() must resolve, and the biome must
        // already be in that registry when init is called.
        BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MinecraftUnderCavesModBiomes.SNOWYLAND.get())), BiomeDictionary.Type.SNOWY);
    }
}
