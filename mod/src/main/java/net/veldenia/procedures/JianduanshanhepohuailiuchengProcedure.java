/*
 * Breaks every matching block in the box, one cell at a time, with x outermost and z innermost.
 * The block state is read fresh at each cell, so a block broken earlier in the same call is air
 * when the scan reaches it again.
 */
package net.veldenia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * The destruction flow of Jian Duan Shan He: breaks the blocks of a box, x_fanwei wide and z_fanwei
 * deep around x and z, from y up y_fanwei blocks (the box JianDuanShanHe8Procedure hurts entities
 * in). As the beam's own stop test, only blocks whose hardness is within 0..50 break; air and
 * unbreakable blocks stay.
 */
public class JianduanshanhepohuailiuchengProcedure {
	public static void execute(LevelAccessor world, double x, double x_fanwei, double y, double y_fanwei, double z, double z_fanwei) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The box is centred on x and z but starts at y. For x 10 and x_fanwei 5, sx runs from 7.5
		// to 11.5, and BlockPos.containing floors these to columns 7 through 11.
		sx = x - x_fanwei / 2;
		for (int index0 = 0; index0 < (int) x_fanwei; index0++) {
			sy = y;
			for (int index1 = 0; index1 < (int) y_fanwei; index1++) {
				sz = z - z_fanwei / 2;
				for (int index2 = 0; index2 < (int) z_fanwei; index2++) {
					// Each count is cast to int, so a width of 4.9 gives 4 cells and a width of 0
					// or less gives none. Negative hardness fails the >= 0 test.
					if (!(world.getBlockState(BlockPos.containing(sx, sy, sz)).getBlock() == Blocks.AIR)
							&& world.getBlockState(BlockPos.containing(sx, sy, sz)).getDestroySpeed(world, BlockPos.containing(sx, sy, sz)) <= 50
							&& world.getBlockState(BlockPos.containing(sx, sy, sz)).getDestroySpeed(world, BlockPos.containing(sx, sy, sz)) >= 0) {
						// The false argument means the broken block leaves no drops.
						world.destroyBlock(BlockPos.containing(sx, sy, sz), false);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
	}
}
