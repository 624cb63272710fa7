// Stand-in for the host's net.minecraft.world.level.ServerLevelAccessor: a level accessor on the server that knows its ServerLevel.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/**
 * Has only getLevel, unlike the game's interface.
 */
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
