/*
 * Provides an entry point that takes a world and an entity but has an empty body, so both
 * arguments go unused.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AiBieChi1DangXiaoGuoJieShuProcedure {
	/**
	 * Nothing in the mod says what this effect leaves behind for its end to undo, so calling it
	 * changes no state.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
