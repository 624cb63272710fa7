/*
 * Destroys up to sixteen blocks next to the given point without drops; the entity is only
 * null-checked and takes no part in choosing positions.
 */
package net.veldenia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Breaks the blocks around the caster, as XuanxiziShiTiShouShangShiProcedure does: the eight
 * blocks around the caster's column at y and y + 1, leaving the column itself standing. The
 * second argument is false, so nothing drops.
 */
public class POHUAIFANGKUAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.containing floors each coordinate, so a caster at x = 10.7 hits columns 11 and
		// 9 around column 10; these four calls are the diagonal corners at height y.
		world.destroyBlock(BlockPos.containing(x + 1, y, z + 1), false);
		world.destroyBlock(BlockPos.containing(x - 1, y, z - 1), false);
		world.destroyBlock(BlockPos.containing(x + 1, y, z - 1), false);
		world.destroyBlock(BlockPos.containing(x - 1, y, z + 1), false);
		// The four edge neighbours at y; the -0 and +0 offsets leave that axis on the caster's
		// column.
		world.destroyBlock(BlockPos.containing(x - 0, y, z + 1), false);
		world.destroyBlock(BlockPos.containing(x - 0, y, z - 1), false);
		world.destroyBlock(BlockPos.containing(x + 1, y, z + 0), false);
		world.destroyBlock(BlockPos.containing(x - 1, y, z + 0), false);
		// The same eight offsets repeated one block higher.
		world.destroyBlock(BlockPos.containing(x + 1, y + 1, z + 1), false);
		world.destroyBlock(BlockPos.containing(x - 1, y + 1, z - 1), false);
		world.destroyBlock(BlockPos.containing(x + 1, y + 1, z - 1), false);
		world.destroyBlock(BlockPos.containing(x - 1, y + 1, z + 1), false);
		world.destroyBlock(BlockPos.containing(x - 0, y + 1, z + 1), false);
		world.destroyBlock(BlockPos.containing(x - 0, y + 1, z - 1), false);
		world.destroyBlock(BlockPos.containing(x + 1, y + 1, z + 0), false);
		world.destroyBlock(BlockPos.containing(x - 1, y + 1, z + 0), false);
	}
}
