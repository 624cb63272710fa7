// Stand-in for the host's net.minecraft.world.level.LevelAccessor: what procedures are handed as "world".
package net.minecraft.world.level;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor {
	LevelData getLevelData();

	@Nullable
	MinecraftServer getServer();

	boolean isClientSide();

	List<? extends Player> players();

	/** Spawns a particle for the client to show; where nothing shows particles (the server, the stand-in) it is accepted and draws nothing. */
	default void addParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
