/*
 * Declares seven biomes in a deferred registry and runs each biome's init after common setup. When
 * a server is about to start, it splices four of them into the biome source of the
 * LevelStem.f_63971_ chunk generator. The splice copies the existing climate parameter list,
 * appends the mod entries, builds a new MultiNoiseBiomeSource and assigns it to both biome-source
 * fields of the generator.
 */
package net.mcreator.minecraftundercaves.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftundercaves.world.biome.CalsticbiomeBiome;
import net.mcreator.minecraftundercaves.world.biome.CorruptedbiomeBiome;
import net.mcreator.minecraftundercaves.world.biome.DarkbiomeBiome;
import net.mcreator.minecraftundercaves.world.biome.EtherbiomeBiome;
import net.mcreator.minecraftundercaves.world.biome.RedbiomeBiome;
import net.mcreator.minecraftundercaves.world.biome.SnowylandBiome;
import net.mcreator.minecraftundercaves.world.biome.ToxicbiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftUnderCavesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "minecraft_under_caves");
	/**
	 * Each supplier runs only when the registry event fires, so createBiome is not called while
	 * this class loads.
	 */
	public static final RegistryObject<Biome> CALSTICBIOME = REGISTRY.register("calsticbiome", CalsticbiomeBiome::createBiome);
	public static final RegistryObject<Biome> CORRUPTEDBIOME = REGISTRY.register("corruptedbiome", CorruptedbiomeBiome::createBiome);
	public static final RegistryObject<Biome> DARKBIOME = REGISTRY.register("darkbiome", DarkbiomeBiome::createBiome);
	public static final RegistryObject<Biome> ETHERBIOME = REGISTRY.register("etherbiome", EtherbiomeBiome::createBiome);
	public static final RegistryObject<Biome> REDBIOME = REGISTRY.register("redbiome", RedbiomeBiome::createBiome);
	public static final RegistryObject<Biome> SNOWYLAND = REGISTRY.register("snowyland", SnowylandBiome::createBiome);
	public static final RegistryObject<Biome> TOXICBIOME = REGISTRY.register("toxicbiome", ToxicbiomeBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, and
		// they run one after another in this order.
		event.enqueueWork(() -> {
			CalsticbiomeBiome.init();
			CorruptedbiomeBiome.init();
			DarkbiomeBiome.init();
			EtherbiomeBiome.init();
			RedbiomeBiome.init();
			SnowylandBiome.init();
			ToxicbiomeBiome.init();
		});
	}

	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			// Takes the chunk generator of the LevelStem.f_63971_ stem from the world settings;
			// the splice below changes only that generator.
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
			// If that biome source is not a MultiNoiseBiomeSource, the method does nothing and
			// none of the biomes is added.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// A new mutable copy is needed because entries are appended; the source's own
				// parameter list is left as it was.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				// Only CALSTICBIOME, CORRUPTEDBIOME, SNOWYLAND and TOXICBIOME are added, each
				// holder looked up by key in the server's biome registry. Map.of gives no
				// iteration order, and the entries go after the existing ones, so a list of N
				// pairs grows to N + 4.
				Map.of(CALSTICBIOME, CalsticbiomeBiome.PARAMETER_POINT, CORRUPTEDBIOME, CorruptedbiomeBiome.PARAMETER_POINT, SNOWYLAND, SnowylandBiome.PARAMETER_POINT, TOXICBIOME,
						ToxicbiomeBiome.PARAMETER_POINT).forEach((biome, point) -> parameters.add(Pair.of(point, biomeRegistry.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId())))));
				// Carries the old source's f_48438_ value over unchanged, next to the new
				// parameters.
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both fields are replaced by the same new instance.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
