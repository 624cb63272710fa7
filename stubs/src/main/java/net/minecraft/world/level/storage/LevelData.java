// Stand-in for the host's net.minecraft.world.level.storage.LevelData: the world's settings a level reads.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules getGameRules();

	long getGameTime();

	long getDayTime();
}
