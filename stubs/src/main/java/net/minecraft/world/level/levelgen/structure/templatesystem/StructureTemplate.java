// Stand-in for the host's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: blocks at offsets, placed into a level from a corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Copies the blocks of a box of the level, corner and size, leaving out the given block. */
	public void fillFromWorld(net.minecraft.world.level.Level level, BlockPos corner, BlockPos size, boolean withEntities, Block toIgnore) {
		// withEntities is ignored and the size is not kept; vanilla records the size and copies
		// the box's entities when asked.
		blocks.clear();
		for (int dx = 0; dx < size.getX(); dx++)
			for (int dy = 0; dy < size.getY(); dy++)
				for (int dz = 0; dz < size.getZ(); dz++) {
					BlockState state = level.getBlockState(corner.offset(dx, dy, dz));
					if (!state.is(toIgnore))
						blocks.put(new BlockPos(dx, dy, dz), state);
				}
	}

	/** Places every block at its offset from pos, turned and mirrored about pivot; false when the template holds nothing. */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		// random goes unused here; vanilla also runs processors and places the template's entities
		// unless told to ignore them.
		blocks.forEach((offset, state) -> level.setBlock(transform(offset, settings.getMirror(), settings.getRotation(), pivot.offset(-pos.getX(), -pos.getY(), -pos.getZ())).offset(pos.getX(), pos.getY(), pos.getZ()), state, flags));
		return true;
	}

	private static BlockPos transform(BlockPos offset, Mirror mirror, Rotation rotation, BlockPos pivot) {
		int x = offset.getX(), y = offset.getY(), z = offset.getZ();
		if (mirror == Mirror.LEFT_RIGHT)
			z = -z;
		else if (mirror == Mirror.FRONT_BACK)
			x = -x;
		int px = pivot.getX(), pz = pivot.getZ();
		return switch (rotation) {
			case COUNTERCLOCKWISE_90 -> new BlockPos(px - pz + z, y, px + pz - x);
			case CLOCKWISE_90 -> new BlockPos(px + pz - z, y, pz - px + x);
			case CLOCKWISE_180 -> new BlockPos(px + px - x, y, pz + pz - z);
			case NONE -> new BlockPos(x, y, z);
		};
	}
}
