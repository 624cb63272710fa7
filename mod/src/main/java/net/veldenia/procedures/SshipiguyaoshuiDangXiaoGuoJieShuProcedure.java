/*
 * An effect-end hook whose one static method takes only the level and three coordinates and has an
 * empty body.
 */
package net.veldenia.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SshipiguyaoshuiDangXiaoGuoJieShuProcedure {
	/**
	 * It is handed only the level and the spot where the effect ended, not the entity, and nothing in
	 * the mod says what happens there; calling it changes no state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
