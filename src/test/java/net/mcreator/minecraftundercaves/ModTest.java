/*
 * Base class for the mod's tests. JUnit builds a new instance for each test method by default, so
 * StandInLoader.load() gives each test its own server and level. zombie() and player() add a new
 * entity to that level and return it; each player gets a random UUID.
 */
package net.mcreator.minecraftundercaves;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.fml.loading.StandInLoader;

public abstract class ModTest {
	protected final MinecraftServer server = StandInLoader.load();
	protected final ServerLevel level = server.m_129783_();

	protected Zombie zombie() {
		Zombie zombie = EntityType.f_20501_.m_20615_(level);
		level.m_7967_(zombie);
		return zombie;
	}

	protected ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		level.m_7967_(player);
		return player;
	}
}
