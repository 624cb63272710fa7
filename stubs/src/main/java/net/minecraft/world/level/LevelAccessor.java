// Stand-in for the host's net.minecraft.world.level.LevelAccessor: what procedures are handed as "world".
package net.minecraft.world.level;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData getLevelData();

	@Nullable
	MinecraftServer getServer();

	boolean isClientSide();

	List<? extends Player> players();
}
