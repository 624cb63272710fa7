/*
 * Gives the buff a static per-tick hook with the same level-and-entity signature as the other
 * procedures, so both tick callers invoke it directly.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TiaojianggubuffXiaoGuoChiXuShiMeiKeFaShengProcedure {
	/**
	 * The race-disguise tick (Mj1) runs this on its working ticks for zhongzu 2, after the
	 * regeneration, and TIAOJIANGGUBUFF runs it each tick it is on. Nothing in the mod says what it
	 * adds, so calling it changes no state.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
