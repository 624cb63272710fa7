/*
 * Counts calls in the entity's persistent data, and on every 21st call sweeps a grid of horizontal
 * offsets around the entity at its own height, turning a random few air cells that sit on grass
 * blocks into one of two mod flowers. The sweep's step count and X/Z offsets are also kept in
 * persistent data instead of locals, so they remain on the entity after each sweep. Cherry-leaf
 * particles are sent at the passed coordinates on every server-side call.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BubushenghuaXiaoGuoChiXuShiMeiKeFaShengProcedure {
public static void execute(LevelAccessor world,double x,double y,double z,Entity entity){if (entity == null)
			return;
		// Starting from 0, calls 1 through 20 only raise the counter, so the sweep runs on call 21
		// and the reset below restarts the cycle.
		if ((entity.getPersistentData().getDouble("生花时间")) >= 20) {
			entity.getPersistentData().putDouble("生花时间", 0);
			entity.getPersistentData().putDouble("生花蛊次数", 0);
			// X starts one below its first used value because it is incremented before each
			// lookup, so rows cover X offsets -9 through 20 (30 cells), while Z starts at -10.
			entity.getPersistentData().putDouble("生花蛊X", -10);
			entity.getPersistentData().putDouble("生花蛊Z", -10);
			// Sweep a grid of offsets around the entity, randomly placing flowers on grass
			while ((entity.getPersistentData().getDouble("生花蛊次数")) < 400) {
				// With 30 cells per row, 400 steps fill 13 full rows at Z -10 through 2 and then
				// the first 10 cells (X -9 to 0) of the row at Z 3.
				if ((entity.getPersistentData().getDouble("生花蛊X")) < 20) {
					entity.getPersistentData().putDouble("生花蛊次数", ((entity.getPersistentData().getDouble("生花蛊次数")) + 1));
					entity.getPersistentData().putDouble("生花蛊X", ((entity.getPersistentData().getDouble("生花蛊X")) + 1));
					// A fresh random source is created for each draw; only the 1 in 15 cells that
					// miss this branch can receive a flower.
					if ((Mth.nextInt(RandomSource.create(), 1, 15)) != 1) {
						if ((world.getBlockState(BlockPos.containing(entity.getX() + (entity.getPersistentData().getDouble("生花蛊X")), entity.getY(), entity.getZ() + (entity.getPersistentData().getDouble("生花蛊Z"))))).getBlock() == Blocks.AIR) {
							world.setBlock(BlockPos.containing(entity.getX() + (entity.getPersistentData().getDouble("生花蛊X")), entity.getY(), entity.getZ() + (entity.getPersistentData().getDouble("生花蛊Z"))), Blocks.AIR.defaultBlockState(), 3);
						}
					} else if ((Mth.nextInt(RandomSource.create(), 1, 4)) == 1) {
						// Of those, 1 in 4 becomes SHENGZHIHUA (1 in 60 cells overall), and only
						// where the cell is air with a grass block directly beneath it.
						if ((world.getBlockState(BlockPos.containing(entity.getX() + (entity.getPersistentData().getDouble("生花蛊X")), entity.getY(), entity.getZ() + (entity.getPersistentData().getDouble("生花蛊Z"))))).getBlock() == Blocks.AIR) {
							if ((world.getBlockState(BlockPos.containing(entity.getX() + (entity.getPersistentData().getDouble("生花蛊X")), entity.getY() - 1, entity.getZ() + (entity.getPersistentData().getDouble("生花蛊Z"))))).getBlock() == Blocks.GRASS_BLOCK) {
								world.setBlock(BlockPos.containing(entity.getX() + (entity.getPersistentData().getDouble("生花蛊X")), entity.getY(), entity.getZ() + (entity.getPersistentData().getDouble("生花蛊Z"))), VeldeniaModBlocks.SHENGZHIHUA.get().defaultBlockState(), 3);
								world.levelEvent(2001, BlockPos.containing(entity.getX() + (entity.getPersistentData().getDouble("生花蛊X")), entity.getY(), entity.getZ() + (entity.getPersistentData().getDouble("生花蛊Z"))), Block.getId(VeldeniaModBlocks.SHENGZHIHUA.get().defaultBlockState()));
							}
						}
					} else if ((Mth.nextInt(RandomSource.create(), 1, 2)) == 1) {
						// The rest get a 1 in 2 draw for SIZHIHUA, which is 1 in 40 cells overall,
						// under the same air-over-grass test.
						if ((world.getBlockState(BlockPos.containing(entity.getX() + (entity.getPersistentData().getDouble("生花蛊X")), entity.getY(), entity.getZ() + (entity.getPersistentData().getDouble("生花蛊Z"))))).getBlock() == Blocks.AIR) {
							if ((world.getBlockState(BlockPos.containing(entity.getX() + (entity.getPersistentData().getDouble("生花蛊X")), entity.getY() - 1, entity.getZ() + (entity.getPersistentData().getDouble("生花蛊Z"))))).getBlock() == Blocks.GRASS_BLOCK) {
								world.setBlock(BlockPos.containing(entity.getX() + (entity.getPersistentData().getDouble("生花蛊X")), entity.getY(), entity.getZ() + (entity.getPersistentData().getDouble("生花蛊Z"))), VeldeniaModBlocks.SIZHIHUA.get().defaultBlockState(), 3);
								world.levelEvent(2001, BlockPos.containing(entity.getX() + (entity.getPersistentData().getDouble("生花蛊X")), entity.getY(), entity.getZ() + (entity.getPersistentData().getDouble("生花蛊Z"))), Block.getId(VeldeniaModBlocks.SIZHIHUA.get().defaultBlockState()));
							}
						}
					}
				}
				// Reaching 20 ends a row: X rewinds to -10 and Z moves up one, so the next step
				// starts the following row.
				if ((entity.getPersistentData().getDouble("生花蛊X")) == 20) {
					entity.getPersistentData().putDouble("生花蛊X", -10);
					entity.getPersistentData().putDouble("生花蛊Z", ((entity.getPersistentData().getDouble("生花蛊Z")) + 1));
				}
			}
		} else {
			// Below 20 the call only advances the counter and touches no blocks.
			entity.getPersistentData().putDouble("生花时间", ((entity.getPersistentData().getDouble("生花时间")) + 1));
		}
		// The particles use the passed coordinates, not the entity position the sweep is centred
		// on, and are sent whether or not the sweep ran.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CHERRY_LEAVES, x, y, z, 15, 2, 3, 2, 0.01);
	}}
