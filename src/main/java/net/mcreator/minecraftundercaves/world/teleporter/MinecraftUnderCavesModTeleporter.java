/*
 * Supplies one shared ITeleporter. Its getPortalInfo ignores destWorld and defaultPortalInfo and
 * builds the PortalInfo only from the entity's own m_20182_, m_146908_ and m_146909_, plus the
 * constant Vec3.f_82478_.
 */
package net.mcreator.minecraftundercaves.world.teleporter;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class MinecraftUnderCavesModTeleporter implements ITeleporter {
	public static final MinecraftUnderCavesModTeleporter INSTANCE = new MinecraftUnderCavesModTeleporter();

	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}
}
