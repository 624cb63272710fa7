// Stand-in for the host's net.minecraft.world.level.ServerLevelAccessor: a level accessor that is on the server.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
