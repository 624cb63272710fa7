// Stand-in for authlib's com.mojang.authlib.GameProfile: a player's account id and name.
package com.mojang.authlib;

import java.util.UUID;

/**
 * Two profiles with the same id and name are unequal here; authlib's GameProfile compares them by
 * value.
 */
public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
