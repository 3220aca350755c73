// Stand-in for Minecraft 1.18.2's LocalPlayer: closing its menu closes it for its server player too (in-process), and the screen.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.StandInLoader;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 64, 0), 0, profile);
	}

	@Override
	public void m_6915_() {
		// Minecraft sends a close packet instead; this closes the menu directly for every server
		// player with this profile id.
		for (ServerLevel level : StandInLoader.server().m_129785_())
			for (Entity entity : level.entities())
				if (entity instanceof ServerPlayer player && player.m_36316_().getId().equals(m_36316_().getId()))
					player.m_9230_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
