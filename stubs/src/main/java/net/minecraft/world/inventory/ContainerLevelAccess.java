// Stand-in for the host's net.minecraft.world.inventory.ContainerLevelAccess: the level and block position a menu belongs to.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	ContainerLevelAccess NULL = new ContainerLevelAccess() {
	};

	static ContainerLevelAccess create(Level level, BlockPos pos) {
		// Neither the level nor the position is kept, unlike the host.
		return new ContainerLevelAccess() {
		};
	}
}
