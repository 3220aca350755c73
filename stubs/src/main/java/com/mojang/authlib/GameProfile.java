// Stand-in for Mojang authlib's GameProfile: a player's id.
package com.mojang.authlib;

import java.util.UUID;

/**
 * The name is dropped here; authlib's GameProfile keeps it and returns it from getName.
 */
public class GameProfile {
	private final UUID id;

	public GameProfile(UUID id, String name) {
		this.id = id;
	}

	public UUID getId() {
		return id;
	}
}
