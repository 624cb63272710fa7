// Stand-in for NeoForge's FakePlayer: a server player that no client drives, for code that needs a player where there is none.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * Nothing is overridden here; NeoForge's FakePlayer, among other things, is invulnerable to
 * damage.
 */
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level, name);
	}
}
