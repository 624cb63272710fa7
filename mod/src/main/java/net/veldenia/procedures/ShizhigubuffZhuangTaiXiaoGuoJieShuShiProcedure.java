/*
 * Holds one static hook whose empty body accepts any entity, null included, and returns at once.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class ShizhigubuffZhuangTaiXiaoGuoJieShuShiProcedure {
	/**
	 * Nothing in the mod says what this effect leaves behind for its end to undo, so calling it
	 * changes no state.
	 */
	public static void execute(Entity entity) {
	}
}
