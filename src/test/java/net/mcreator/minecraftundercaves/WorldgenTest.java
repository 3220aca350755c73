/*
 * Checks the mod's world generation on the loaded server: biome registration and dictionary types,
 * the four biomes added to the overworld's multi-noise source at server start, the features each
 * biome gets per step, and what ore, plant and structure features place. Feature tests build 3x3x3
 * cubes with fill and read back single 3x3 layers with count. Each case sits at its own x column
 * so cases cannot touch. Holders from step or from placedFeature are unwrapped with m_203334_, and
 * the feature is run directly.
 */
package net.mcreator.minecraftundercaves;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModBiomes;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModBlocks;
import net.mcreator.minecraftundercaves.init.MinecraftUnderCavesModFeatures;
import net.mcreator.minecraftundercaves.world.biome.CalsticbiomeBiome;
import net.mcreator.minecraftundercaves.world.biome.CorruptedbiomeBiome;
import net.mcreator.minecraftundercaves.world.biome.SnowylandBiome;
import net.mcreator.minecraftundercaves.world.biome.ToxicbiomeBiome;
import net.mcreator.minecraftundercaves.world.features.AbandoneLaboratoryFeature;
import net.mcreator.minecraftundercaves.world.features.ores.Dark_emeraldOreFeature;
import net.mcreator.minecraftundercaves.world.features.ores.QuietalgaeFeature;
import net.mcreator.minecraftundercaves.world.features.plants.DeadflowerFeature;
import net.mcreator.minecraftundercaves.world.features.plants.LittlebananatreeFeature;
import net.mcreator.minecraftundercaves.world.features.plants.RedberryplantFeature;
import net.mcreator.minecraftundercaves.world.features.plants.StrangeflowerFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldgenTest extends ModTest {
	/**
	 * nextInt(bound) always returns 0, so any roll made through it takes its lowest outcome; other
	 * Random methods stay random.
	 */
	private static final Random ZERO = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	/**
	 * Turns a registered biome's id into a biome-registry key, the form BiomeDictionary.getTypes
	 * takes.
	 */
	private static ResourceKey<Biome> key(RegistryObject<Biome> biome) {
		return ResourceKey.m_135785_(Registry.f_122885_, biome.getId());
	}

	/**
	 * Indexes the biome's per-step feature lists by the step's ordinal; a name without a
	 * namespace, such as plains, resolves under minecraft.
	 */
	private static List<Holder<PlacedFeature>> step(String biome, GenerationStep.Decoration step) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).m_47536_().m_47818_().get(step.ordinal());
	}

	/**
	 * Walks from the server's world data through its generation settings and dimensions to the
	 * overworld stem's chunk generator.
	 */
	private static ChunkGenerator overworldGenerator(MinecraftServer server) {
		return server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
	}

	/**
	 * The top layer (dy 1, 9 blocks) gets top and the 18 blocks below get lower; flag 3 updates
	 * neighbours and sends the change to clients.
	 */
	private static void fill(ServerLevel level, BlockPos origin, Block lower, Block top) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_7731_(origin.m_142082_(dx, dy, dz), (dy == 1 ? top : lower).m_49966_(), 3);
	}

	/**
	 * Counts matches among the 9 blocks of one layer, so the result is 0 to 9.
	 */
	private static int count(ServerLevel level, BlockPos origin, int dy, Block block) {
		int n = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				n += level.m_8055_(origin.m_142082_(dx, dy, dz)).m_60713_(block) ? 1 : 0;
		return n;
	}

	@Test
	void sevenBiomesAreRegisteredAndSetupGivesTheirDictionaryTypes() {
		assertEquals(7, ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals(MinecraftUnderCavesMod.MODID)).count());
		assertSame(MinecraftUnderCavesModBiomes.TOXICBIOME.get(), ForgeRegistries.BIOMES.getValue(new ResourceLocation(MinecraftUnderCavesMod.MODID, "toxicbiome")));
		// Set equality means each biome must have exactly the listed type; darkbiome must have
		// none.
		assertEquals(Set.of(BiomeDictionary.Type.MOUNTAIN), BiomeDictionary.getTypes(key(MinecraftUnderCavesModBiomes.CALSTICBIOME)));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(key(MinecraftUnderCavesModBiomes.CORRUPTEDBIOME)));
		assertEquals(Set.of(BiomeDictionary.Type.SNOWY), BiomeDictionary.getTypes(key(MinecraftUnderCavesModBiomes.SNOWYLAND)));
		assertEquals(Set.of(), BiomeDictionary.getTypes(key(MinecraftUnderCavesModBiomes.DARKBIOME)));
	}

	@Test
	void serverStartPutsFourBiomesIntoTheOverworldSourceAtTheirPoints() throws IOException {
		// The access transformer must contain each member line below, and a failure names the
		// missing one; public-f also drops final, which the next test needs to assign f_62137_.
		String transformer = new String(getClass().getResourceAsStream("/META-INF/accesstransformer.cfg").readAllBytes());
		for (String member : List.of("public net.minecraft.world.level.biome.MultiNoiseBiomeSource <init>(", "MultiNoiseBiomeSource f_48435_", "MultiNoiseBiomeSource f_48438_",
				"public-f net.minecraft.world.level.chunk.ChunkGenerator f_62137_", "public-f net.minecraft.world.level.chunk.ChunkGenerator f_62138_"))
			assertTrue(transformer.contains(member), member);
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworldGenerator(server).m_62218_();
		assertSame(source, overworldGenerator(server).f_62138_);
		Map<Climate.ParameterPoint, Biome> points = new HashMap<>();
		// Keyed by parameter point, so entries at the same point would count once. Six points
		// means the four mod biomes, plains and one more.
		source.f_48435_.m_186850_().forEach(p -> points.put(p.getFirst(), p.getSecond().m_203334_()));
		assertEquals(6, points.size());
		assertSame(MinecraftUnderCavesModBiomes.CALSTICBIOME.get(), points.get(CalsticbiomeBiome.PARAMETER_POINT));
		assertSame(MinecraftUnderCavesModBiomes.CORRUPTEDBIOME.get(), points.get(CorruptedbiomeBiome.PARAMETER_POINT));
		assertSame(MinecraftUnderCavesModBiomes.SNOWYLAND.get(), points.get(SnowylandBiome.PARAMETER_POINT));
		assertSame(MinecraftUnderCavesModBiomes.TOXICBIOME.get(), points.get(ToxicbiomeBiome.PARAMETER_POINT));
		assertTrue(points.containsValue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"))));
	}

	@Test
	void biomeInjectorLeavesASourceThatIsNotMultiNoise() {
		// A separate server whose overworld source is a bare BiomeSource; posting the start event
		// must leave that exact object in place.
		MinecraftServer other = new MinecraftServer();
		BiomeSource fixed = new BiomeSource() {
		};
		overworldGenerator(other).f_62137_ = fixed;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(other));
		assertSame(fixed, overworldGenerator(other).m_62218_());
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsStepInEveryBiome() {
		for (String biome : List.of("plains", "minecraft_under_caves:calsticbiome")) {
			// A vanilla and a mod biome must both end with 16 ore features and the four plants
			// among their vegetation. Their only surface structure must be the laboratory.
			assertEquals(16, step(biome, GenerationStep.Decoration.UNDERGROUND_ORES).size());
			assertTrue(step(biome, GenerationStep.Decoration.VEGETAL_DECORATION).containsAll(List.of(DeadflowerFeature.placedFeature(), LittlebananatreeFeature.placedFeature(),
					RedberryplantFeature.placedFeature(), StrangeflowerFeature.placedFeature())));
			assertEquals(List.of(AbandoneLaboratoryFeature.placedFeature()), step(biome, GenerationStep.Decoration.SURFACE_STRUCTURES));
		}
		// The calstic biome has two vegetation features besides the four plants.
		assertEquals(6, step("minecraft_under_caves:calsticbiome", GenerationStep.Decoration.VEGETAL_DECORATION).size());
	}

	@Test
	void oreFeaturesSetTheirOreWhereTheirRuleTestMatchesInTheirDimensionOnly() {
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		ServerLevel end = server.m_129880_(Level.f_46430_);
		// Columns start at x 1010 and step 10, so each 3-wide cube stays clear of the previous
		// one.
		int x = 1000;
		for (Holder<PlacedFeature> placed : step("plains", GenerationStep.Decoration.UNDERGROUND_ORES)) {
			ConfiguredFeature<?, ?> feature = placed.m_203334_().f_191775_().m_203334_();
			OreConfiguration config = (OreConfiguration) feature.f_65378_();
			Block ore = config.f_161005_.get(0).f_161033_.m_60734_();
			// Only ores of the PILEOFLIX feature type are run in the nether, with base and other
			// swapped; all others run in the overworld.
			boolean inNether = feature.f_65377_() == MinecraftUnderCavesModFeatures.PILEOFLIX.get();
			Block base = inNether ? Blocks.f_50134_ : Blocks.f_50069_;
			Block other = inNether ? Blocks.f_50069_ : Blocks.f_50134_;
			BlockPos origin = new BlockPos(x += 10, 10, 0);
			ServerLevel home = inNether ? nether : level;
			fill(home, origin, base, other);
			// Random(1) keeps the vein the same on every run; the message names the failing ore.
			assertTrue(feature.m_65385_(home, new Random(1), origin), ore.getRegistryName().toString());
			assertSame(ore, home.m_8055_(origin).m_60734_());
			int set = count(home, origin, -1, ore) + count(home, origin, 0, ore);
			// The ore count in the lower two layers must lie between 1 and the configured size,
			// while all 9 top blocks stay other.
			assertTrue(set >= 1 && set <= config.f_67839_);
			assertEquals(9, count(home, origin, 1, other));
			// In the other dimension (overworld for nether ores, the end for the rest) placement
			// must fail and all 9 middle blocks stay base.
			ServerLevel away = inNether ? level : end;
			fill(away, origin, base, other);
			assertFalse(feature.m_65385_(away, new Random(1), origin));
			assertEquals(9, count(away, origin, 0, base));
		}
	}

	@Test
	void oresPlacedBelowZeroAlsoReplaceDeepslate() {
		int x = 4000;
		for (Holder<PlacedFeature> placed : List.of(Dark_emeraldOreFeature.placedFeature(), QuietalgaeFeature.placedFeature())) {
			ConfiguredFeature<?, ?> feature = placed.m_203334_().f_191775_().m_203334_();
			// The whole cube is f_152550_ here, and each ore must still set its first target's
			// block at the origin.
			BlockPos origin = new BlockPos(x += 10, -60, 0);
			fill(level, origin, Blocks.f_152550_, Blocks.f_152550_);
			assertTrue(feature.m_65385_(level, new Random(1), origin));
			assertSame(((OreConfiguration) feature.f_65378_()).f_161005_.get(0).f_161033_.m_60734_(), level.m_8055_(origin).m_60734_());
		}
	}

	@Test
	void plantFeaturesPlaceTheirPlantInTheOverworldOnly() {
		Map<Holder<PlacedFeature>, RegistryObject<Block>> plants = Map.of(DeadflowerFeature.placedFeature(), MinecraftUnderCavesModBlocks.DEADFLOWER, LittlebananatreeFeature.placedFeature(),
				MinecraftUnderCavesModBlocks.LITTLEBANANATREE, RedberryplantFeature.placedFeature(), MinecraftUnderCavesModBlocks.REDBERRYPLANT, StrangeflowerFeature.placedFeature(),
				MinecraftUnderCavesModBlocks.STRANGEFLOWER);
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		int x = 2000;
		// Map.of order is unspecified, but each plant gets its own column from x 2010, so order
		// cannot change the outcome.
		for (Map.Entry<Holder<PlacedFeature>, RegistryObject<Block>> plant : plants.entrySet()) {
			BlockPos pos = new BlockPos(x += 10, 64, 0);
			assertTrue(plant.getKey().m_203334_().m_191782_(level, new Random(1), pos));
			assertSame(plant.getValue().get(), level.m_8055_(pos).m_60734_());
			// In the nether the same placement must fail and leave the position air.
			assertFalse(plant.getKey().m_203334_().m_191782_(nether, new Random(1), pos));
			assertTrue(nether.m_46859_(pos));
		}
	}

	@Test
	void abandonedLaboratoryPassesItsChanceButItsEmptyTemplatePlacesNothing() {
		ConfiguredFeature<?, ?> laboratory = AbandoneLaboratoryFeature.CONFIGURED_FEATURE.m_203334_();
		BlockPos origin = new BlockPos(3000, 0, 0);
		level.m_7731_(origin.m_142082_(0, 5, 0), Blocks.f_50069_.m_49966_(), 3);
		// With ZERO every nextInt roll is 0, yet the feature must return false, leaving air at
		// origin+6 and the block at origin+5 unchanged; it fails in the nether too.
		assertFalse(laboratory.m_65385_(level, ZERO, origin));
		assertTrue(level.m_46859_(origin.m_142082_(0, 6, 0)));
		assertTrue(level.m_8055_(origin.m_142082_(0, 5, 0)).m_60713_(Blocks.f_50069_));
		assertFalse(laboratory.m_65385_(server.m_129880_(Level.f_46429_), ZERO, origin));
	}
}
