/*
 * Holds one static entry point that takes a level and an entity. Its body is empty, so neither
 * argument is read, and a null entity is harmless.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MaoJiangHuaXiaoGuoChiXuShiMeiKeFaShengProcedure {
	/**
	 * The race-disguise tick (Mj1) runs this on its working ticks for zhongzu 1, after the
	 * regeneration, and MAO_JIANG_HUA runs it each tick it is on. Nothing in the mod says what it
	 * adds, so calling it changes no state.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
