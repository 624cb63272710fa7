/*
 * An empty hook for KONGJIANWENDINGCHENGDU that takes world, position and entity; it reads none of
 * its arguments, so null ones are accepted.
 */
package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KongjianwendingchengduDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	/**
	 * KONGJIANWENDINGCHENGDU's start procedure, which expireEffects also runs when the effect ends.
	 * Nothing in the mod says what it does, so calling it changes no state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
