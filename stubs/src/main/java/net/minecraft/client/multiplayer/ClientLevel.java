// Stand-in for the host's net.minecraft.client.multiplayer.ClientLevel: the client's own copy of the level its player is in; particles spawned in it go to the client's particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	private final GameRules gameRules = new GameRules();
	private long gameTime;
	private final LevelData levelData = new LevelData() {
		@Override
		public GameRules getGameRules() {
			return gameRules;
		}

		@Override
		public long getGameTime() {
			return gameTime;
		}

		@Override
		public long getDayTime() {
			// Day time is game time here; the game keeps them apart.
			return gameTime;
		}
	};

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Goes straight to the engine, skipping distance and setting checks.
		Minecraft.getInstance().particleEngine.createParticle(options, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
