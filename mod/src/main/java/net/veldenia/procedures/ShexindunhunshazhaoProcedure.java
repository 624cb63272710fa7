/*
 * Does nothing beyond the null check. It reads no world, position or player data and changes no
 * state.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The cast of one killer move, run by the Z, X, C and V key procedures after their durability and
 * cooldown checks. The cast runs no effect of its own; the key procedure still sets its cooldown.
 */
public class ShexindunhunshazhaoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
	}
}
