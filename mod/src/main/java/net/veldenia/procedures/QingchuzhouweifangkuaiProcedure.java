/*
 * Visits eighteen positions in three nested loops, dy outermost, and destroys each one on the
 * given level without drops.
 */
package net.veldenia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Clears the blocks around a spawn point, so that the spawned entity is not stuck in them: the
 * three by three blocks around (x, y, z), the column itself included, at y and y + 1. Nothing
 * drops.
 */
public class QingchuzhouweifangkuaiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int dy = 0; dy <= 1; dy++) {
			for (int dx = -1; dx <= 1; dx++) {
				for (int dz = -1; dz <= 1; dz++) {
					// BlockPos.containing floors each sum, so x = 4.7 with dx = -1 gives block x
					// 3.
					world.destroyBlock(BlockPos.containing(x + dx, y + dy, z + dz), false);
				}
			}
		}
	}
}
