/*
 * Builds a biome for world generation and gives it a climate target. PARAMETER_POINT fixes that
 * target. createBiome puts colour effects with looping music, grass and flower vegetation, three
 * default feature groups and an empty spawn list into a Biome with no precipitation. init tags the
 * registered biome as MOUNTAIN in Forge's BiomeDictionary. The two methods share no state, and
 * init reads the biome back through the mod's registry holder instead of calling createBiome.
 */
package net.mcreator.minecraftundercaves.world.biome;

import java.util.List;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.BiomeDictionary;

public class CalsticbiomeBiome {
	/**
	 * Five of the six climate parameters are min/max pairs, each about 0.0571 wide. The second,
	 * for example, runs from -1.0285715 to -0.9714286, which is -1.0 plus or minus 0.0285714. The
	 * third and fourth centre on 0.51 and 0.8, and the sixth centres near 0.1276. The fifth is the
	 * single value 0.0 and the trailing 0 is the offset, so moving any centre shifts where this
	 * biome is chosen.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.028571429F, 0.028571429F), Climate.Parameter.m_186822_(-1.0285715F, -0.9714286F),
			Climate.Parameter.m_186822_(0.48142856F, 0.5385714F), Climate.Parameter.m_186822_(0.7714286F, 0.82857144F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.098981105F, 0.15612397F), 0l);

	public static Biome createBiome() {
		// The music waits between 12000 and 24000 ticks, which is 10 to 20 minutes at 20 ticks per
		// second. Its final true lets it replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-12638425).m_48034_(0x3F76E4)
				.m_48037_(-14935012).m_48040_(-12638425).m_48043_(0x9E814D).m_48045_(0x90814D)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000,
						true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each vegetation entry registers its placed feature under an id that carries this biome's
		// name. Its modifier list runs in the order written and ends with BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft_under_caves:grass_calsticbiome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft_under_caves:flower_calsticbiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The same three default feature groups are added in the same order after the custom
		// vegetation in all four biome builders.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawners are added, so the built spawn settings hold only what the builder starts
		// with.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation NONE and category MOUNTAIN here line up with the MOUNTAIN dictionary type
		// that init adds.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.MOUNTAIN)
				.m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The name is looked up from the object that CALSTICBIOME.get() returns, so this call
		// depends on that registry entry resolving when init runs.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_
						.m_7981_(MinecraftUnderCavesModBiomes.CALSTICBIOME.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.MOUNTAIN });
	}
}
