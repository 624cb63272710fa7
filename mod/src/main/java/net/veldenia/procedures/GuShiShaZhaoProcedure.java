/*
 * After the null check it passes the world, position and entity straight through, so whatever
 * SanZhaoAnJianZAnXiaAnJianShiProcedure checks or changes applies to the caster unchanged.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * A gu master casts its killer move: the move bound to its first slot (sanzhao1), through the same
 * procedure that the Z key runs for a player, with its durability and cooldown checks.
 */
public class GuShiShaZhaoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SanZhaoAnJianZAnXiaAnJianShiProcedure.execute(world, x, y, z, entity);
	}
}
