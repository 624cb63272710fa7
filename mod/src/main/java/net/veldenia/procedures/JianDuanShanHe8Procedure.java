/*
 * Casts a straight line from the entity's look direction and sweeps along it, stopping at a block
 * whose hardness is above 50 or negative. At each point it hands a region to
 * JianduanshanhepohuailiuchengProcedure. It also passes every other entity in a column above that
 * point to ShangHaiLiuCheng1Procedure, along with both entities' daohen_jiandao values.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

public class JianDuanShanHe8Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Bian_Chang = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		// Bian_Chang is set to 1 before the increment runs, so CS counts 0 to 199 and points fall
		// 1 to 200 blocks ahead.
		for (double CS = 0; CS < 200; CS += Bian_Chang) {
			Bian_Chang = 1;
			X = entity.getX() + entity.getLookAngle().x * (Bian_Chang + CS);
			// The ray starts at 0.8 of the entity's height rather than at its feet.
			Y = entity.getY() + entity.getBbHeight() * 0.8 + entity.getLookAngle().y * (Bian_Chang + CS);
			Z = entity.getZ() + entity.getLookAngle().z * (Bian_Chang + CS);
			// stop at a solid block whose hardness is outside 0..50
			if (!(world.getBlockState(BlockPos.containing(X, Y, Z)).getBlock() == Blocks.AIR) && !(!(world.getBlockState(BlockPos.containing(X, Y, Z)).getBlock() == Blocks.AIR)
					&& world.getBlockState(BlockPos.containing(X, Y, Z)).getDestroySpeed(world, BlockPos.containing(X, Y, Z)) <= 50 && world.getBlockState(BlockPos.containing(X, Y, Z))
							.getDestroySpeed(world, BlockPos.containing(X, Y, Z)) >= 0)) {
				break;
			}
			// Points within the first ten steps skip the block procedure.
			if (CS >= 10) {
				JianduanshanhepohuailiuchengProcedure.execute(world, X, 10, Y, 120, Z, 10);
			}
			// The box is 10 wide and rises 120 above the point. Boxes of consecutive points
			// overlap, so one entity can be processed at several steps.
			for (Entity entityiterator : world.getEntities(null, new AABB(X - 5, Y, Z - 5, X + 5, Y + 120, Z + 5))) {
				if (!(entityiterator == entity)) {
					ShangHaiLiuCheng1Procedure.execute(world, entity, entityiterator, entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao, entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).daohen_jiandao,
							50000, "JianDao");
				}
			}
		}
	}
}
