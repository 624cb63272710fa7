/*
 * Provides a static procedure entry point that takes a level, a position as three doubles and an
 * entity, and whose body ignores all of them.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Called first or last by 18 beasts' spawn set-ups. It changes nothing.
 */
public class YanzhishuaxingailvProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
