// Stand-in for Minecraft 1.18.2's MinecraftServer: a level for the overworld, the nether, the end and each dimension
// that a data file on the class path declares (null for any other key), and runs commands; the players it ops have permission level 4, others 0.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final Set<UUID> operators = new HashSet<>();

	public MinecraftServer() {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data, 3)) {
					for (Path file : files.filter(f -> data.relativize(f).getNameCount() == 3 && data.relativize(f).getName(1).toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
						JsonObject generator = JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonObject("generator");
						// Only a generator with a fixed "biome" is read, so any other biome source
						// fails with a NullPointerException, though Minecraft accepts them.
						ResourceLocation biome = new ResourceLocation(generator.getAsJsonObject("biome_source").get("biome").getAsString());
						if (!ForgeRegistries.BIOMES.containsKey(biome))
							throw new IllegalStateException(file + ": unknown biome " + biome);
						ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_,
								new ResourceLocation(data.relativize(file).getName(0).toString(), file.getFileName().toString().replaceAll("\\.json$", "")));
						levels.put(key, new ServerLevel(this, key));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(m_129783_(), null, 4);
	}

	public void op(GameProfile profile) {
		operators.add(profile.getId());
	}

	/**
	 * Every op gets level 4 here; Minecraft gives the level stored in the ops list.
	 */
	public int permissionLevel(GameProfile profile) {
		return operators.contains(profile.getId()) ? 4 : 0;
	}

	/**
	 * Holds the biome registry alone, so m_175515_ throws for any other key; Minecraft's holds
	 * every registry.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess(Map.<ResourceKey<?>, Registry<?>>of(Registry.f_122885_, BuiltinRegistries.f_123865_));
	private final WorldData worldData = new PrimaryLevelData(WorldGenSettings.m_190028_(registryAccess));
	private final StructureManager structureManager = new StructureManager();

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public StructureManager m_129909_() {
		return structureManager;
	}
}
