// Stand-in for the host's net.minecraft.client.multiplayer.ClientLevel: the client's copy of a level; particles spawned in it go to the particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	private final LevelData levelData;
	private final ParticleEngine particleEngine;

	public ClientLevel(ResourceKey<Level> dimension, LevelData levelData, ParticleEngine particleEngine) {
		super(dimension, true);
		this.levelData = levelData;
		this.particleEngine = particleEngine;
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
		particleEngine.createParticle(options, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
